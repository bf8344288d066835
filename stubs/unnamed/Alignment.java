// Stands for androidx.compose.ui.Alignment (invented name Alignment, as BoxMeasurePolicy types it); its values are AlignmentAdapter, whose real() is the real Alignment.
package unnamed;

public interface Alignment extends ov0.Wrapped {
    /**
     * Alignment.align: the packed offset (x high 32 bits, y low) of a width x height box inside the
     * space, for the layout direction (the real LayoutDirection or a wrapper of it).
     */
    default long align(int width, int height, int spaceWidth, int spaceHeight, Object layoutDirection) {
        Object direction = layoutDirection instanceof ov0.Wrapped ? ((ov0.Wrapped) layoutDirection).real() : layoutDirection;
        return BoxAlignBridgeKt.alignBox(real(), width, height, spaceWidth, spaceHeight, direction);
    }
}
