// Stands for the shared empty list of androidx.collection (emptyObjectList), as a ValueList.
package unnamed;

public final class EmptyHolder {
    public static final ValueList EMPTY = new ValueList();

    private EmptyHolder() {
    }
}
