// Stands for the adapter AndroidX customview's FocusStrategy.SequentialComparator holds (invented name ParentLayout), as RectPositionComparator keeps it; nothing in the code names a member of it.
package unnamed;

public interface ParentLayout {
}
