// Stands for androidx.compose.ui.graphics.SolidColor (name PathBuilderFill): new PathBuilderFill(color) = a solid-color Brush.
package unnamed;

/** A real SolidColor brush. */
public final class PathBuilderFill implements ov0.Wrapped {
    /** The packed color. */
    public final long value;
    private final androidx.compose.ui.graphics.Brush real;

    public PathBuilderFill(long color) {
        this.value = color;
        this.real = UiBridgeKt.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
