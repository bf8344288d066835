// Stands for androidx.compose.ui.Alignment (or its Horizontal / Vertical part) under the name CombinedAligner; values are AlignmentAdapter.
package unnamed;

/** An alignment value; real() is the real androidx alignment. */
public interface CombinedAligner extends ov0.Wrapped {
    /** Alignment.align over packed sizes (width high 32 bits, height low): the packed offset of the box in the space. */
    default long align(long size, long space, DirectionMode direction) {
        return BoxAlignBridgeKt.alignBox(real(), (int) (size >> 32), (int) size, (int) (space >> 32), (int) space,
                direction.real());
    }
}
