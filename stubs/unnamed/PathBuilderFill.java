// Stands for androidx.compose.ui.graphics.SolidColor (name PathBuilderFill): new PathBuilderFill(color) = a solid-color Brush.
package unnamed;

/** A real SolidColor brush. */
public final class PathBuilderFill extends AbstractDrawer implements ov0.Wrapped {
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

    /** The Brush's applyTo (AbstractDrawer.draw) as the first commit's brushes name it; no caller draws a solid colour through it. */
    @Override
    public void draw(float alpha, long size, PaintHolder renderer) {
        throw new UnsupportedOperationException("not written yet: PathBuilderFill.draw");
    }
}
