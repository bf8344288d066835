// Stands for androidx.compose.foundation.gestures.FlingBehavior (invented name FlingSpec): holds the real fling behavior.
package unnamed;

/** The real fling behavior under this alias; handed on as the real one (ov0.Wrapped). */
public final class FlingSpec implements ov0.Wrapped {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public FlingSpec(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
