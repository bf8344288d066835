// Stands for androidx.compose.animation.core.CubicBezierEasing (obfuscated name g91): the four control-point values of a cubic Bezier easing curve.
package unnamed;

/** A cubic Bezier easing; transform() hands on to the real CubicBezierEasing. */
public final class g91 implements androidx.compose.animation.core.Easing, ov0.Wrapped {
    private final androidx.compose.animation.core.CubicBezierEasing real;

    public g91(float a, float b, float c, float d) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g91 && ((g91) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
