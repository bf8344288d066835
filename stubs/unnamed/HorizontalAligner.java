// Stands for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name HorizontalAligner; values are AlignmentAdapter.
package unnamed;

/** An alignment value; real() is the real androidx alignment. */
public interface HorizontalAligner extends ov0.Wrapped {
    /** Alignment.Horizontal.align: the offset of a box of the given size in the space, for the direction. */
    default int align(int size, int space, DirectionMode direction) {
        return ((androidx.compose.ui.Alignment.Horizontal) real()).align(size, space,
                (androidx.compose.ui.unit.LayoutDirection) direction.real());
    }
}
