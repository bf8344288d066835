// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name p30: a = alignment, b = propagateMinConstraints); real() is the served Box policy with the same arguments.
package unnamed;

/** A Box measure policy: its alignment (read when placing children) and the real policy. */
public final class p30 implements xg4 {
    /** alignment. */
    public final hz a;
    /** propagateMinConstraints. */
    public final boolean b;
    private Object real;

    public p30(hz alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /** The served Box measure policy for this alignment. */
    @Override
    public Object real() {
        if (real == null) {
            real = MeasurePolicyAdapter.box(a, b).real();
        }
        return real;
    }
}
