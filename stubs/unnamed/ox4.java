// Stands for androidx.compose.ui.node.NodeCoordinator (obfuscated name ox4: r0 = layoutNode, s0 = wrapped, Z = size (IntSize packed),
// X0 = tail, n1 = draw(canvas, parentLayer), x1 = updateLayerBlock, M0/L0 = the canvas and parent layer the draw block uses,
// P0 = lastLayerDrawingWasSkipped, T0 = onCommitAffectingLayer; a Density through fh1).
package unnamed;

/** The code's coordinator over a real one; r0, s0 and Z are read off the real coordinator when wrapped. */
public class ox4 implements fh1, ov0.Wrapped {
    /** onCommitAffectingLayer. */
    public static final pt4 T0 = new pt4();

    /** The real coordinator. */
    public final androidx.compose.ui.node.NodeCoordinator real;
    /** layoutNode. */
    public final ju3 r0;
    /** wrapped: the next coordinator inwards (null for the innermost). */
    public final ox4 s0;
    /** size: width in the high 32 bits, height in the low. */
    public final long Z;
    /** lastLayerDrawingWasSkipped. */
    public boolean P0;
    /** The canvas the draw block draws into. */
    public th0 M0;
    /** The parent layer the draw block draws under. */
    public x13 L0;

    public ox4(androidx.compose.ui.node.NodeCoordinator real) {
        this.real = real;
        this.r0 = new ju3(real.getLayoutNode());
        this.s0 = of(real.getWrapped$ui_release());
        this.Z = ((long) real.getWidth() << 32) | (real.getHeight() & 0xffffffffL);
    }

    /** The code's coordinator for a real one (null stays null). */
    public static ox4 of(androidx.compose.ui.node.NodeCoordinator real) {
        return real == null ? null : new ox4(real);
    }

    @Override
    public float a() {
        return real.getDensity();
    }

    @Override
    public float Z() {
        return real.getFontScale();
    }

    /** tail: the last node of this coordinator (null when it is none of the code's nodes). */
    public final jl4 X0() {
        androidx.compose.ui.Modifier.Node tail = real.getTail();
        return tail instanceof jl4 ? (jl4) tail : null;
    }

    /** draw(canvas, parentLayer). */
    public final void n1(th0 canvas, x13 parentLayer) {
        real.draw(canvas.a, parentLayer == null ? null : parentLayer.a);
    }

    /** updateLayerBlock(layerBlock, forceUpdateLayerParameters): the block runs on the real GraphicsLayerScope. */
    public final void x1(wt2 layerBlock, boolean forceUpdateLayerParameters) {
        real.updateLayerBlock(layerBlock, forceUpdateLayerParameters);
    }

    @Override
    public androidx.compose.ui.node.NodeCoordinator real() {
        return real;
    }
}
