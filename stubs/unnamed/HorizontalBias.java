// Stands for androidx.compose.ui.BiasAlignment.Horizontal (name HorizontalBias): a horizontal alignment by bias, -1 start .. 1 end.
package unnamed;

/** A horizontal bias alignment; align() hands on to the real BiasAlignment.Horizontal. */
public final class HorizontalBias implements ov0.Wrapped {
    public final float bias;
    private final androidx.compose.ui.BiasAlignment.Horizontal real;

    public HorizontalBias(float bias) {
        this.bias = bias;
        this.real = new androidx.compose.ui.BiasAlignment.Horizontal(bias);
    }

    /** The start offset of an item size wide in space, for the layout direction (a wrapper or the real one). */
    public int align(int size, int space, Object layoutDirection) {
        Object direction = layoutDirection instanceof ov0.Wrapped ? ((ov0.Wrapped) layoutDirection).real() : layoutDirection;
        if (direction instanceof st3) {
            direction = direction == st3.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
        }
        return real.align(size, space, (androidx.compose.ui.unit.LayoutDirection) direction);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && ((HorizontalBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
