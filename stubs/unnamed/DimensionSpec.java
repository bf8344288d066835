// Stands for androidx.compose.foundation.shape.CornerSize(size: Dp), a DpCornerSize (name DimensionSpec).
package unnamed;

/** A corner size of a fixed number of dp; real() is the real CornerSize. */
public final class DimensionSpec implements CurveSpec {
    private final androidx.compose.foundation.shape.CornerSize real;

    public DimensionSpec(float size) {
        this.real = UiBridgeKt.cornerSize(size);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionSpec && ((DimensionSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
