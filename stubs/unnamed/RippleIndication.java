// Stands for the ripple indication (an androidx.compose.foundation.IndicationNodeFactory) under the invented name RippleIndication.
package unnamed;

/** A ripple over the real indication. */
public final class RippleIndication implements ov0.Wrapped {
    /** The real indication. */
    public final androidx.compose.foundation.IndicationNodeFactory real;

    public RippleIndication(androidx.compose.foundation.IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
