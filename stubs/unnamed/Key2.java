// Stands for androidx.compose.foundation.BorderStroke (name Key2): a border width in dp and the brush that paints it.
package unnamed;

/** A border: width (dp) and fill (a brush); real() is the real BorderStroke. */
public final class Key2 implements ov0.Wrapped {
    public final float width;
    public final PathBuilderFill fill;

    public Key2(float width, PathBuilderFill fill) {
        this.width = width;
        this.fill = fill;
    }

    @Override
    public Object real() {
        return SurfaceBridgeKt.borderStroke(width, (androidx.compose.ui.graphics.Brush) ov0.unwrap(fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key2 && ((Key2) other).width == width && ((Key2) other).fill.equals(fill);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + fill.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + fill + ')';
    }
}
