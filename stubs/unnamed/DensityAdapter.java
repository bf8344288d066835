// Stands for a real androidx.compose.ui.unit.Density (LocalDensity's value) under every density alias of this tree (fh1, Density, ScreenDensity).
package unnamed;

/** A real density: its two values, the conversions derived from them. */
public final class DensityAdapter implements fh1, ScreenDensity, ov0.Wrapped {
    private final androidx.compose.ui.unit.Density real;

    public DensityAdapter(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public float a() {
        return real.getDensity();
    }

    @Override
    public float Z() {
        return real.getFontScale();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
