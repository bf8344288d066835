// Stands for androidx.compose.ui.graphics.SolidColor (name ax6): new ax6(color) = a solid-color Brush.
package unnamed;

/** A real SolidColor brush. */
public final class ax6 implements ov0.Wrapped {
    /** The packed color. */
    public final long value;
    private final androidx.compose.ui.graphics.Brush real;

    public ax6(long color) {
        this.value = color;
        this.real = UiBridgeKt.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
