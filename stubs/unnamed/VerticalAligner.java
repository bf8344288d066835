// Stands for androidx.compose.ui.Alignment.Vertical (invented name VerticalAligner); its values are AlignmentAdapter.
package unnamed;

/** A vertical alignment value; real() is the real androidx alignment. */
public interface VerticalAligner extends ov0.Wrapped {
    /** Alignment.Vertical.align: the offset of a box of the given size in the space. */
    default int align(int size, int space) {
        return ((androidx.compose.ui.Alignment.Vertical) real()).align(size, space);
    }
}
