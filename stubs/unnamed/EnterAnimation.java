// Stands for androidx.compose.animation.EnterTransition (invented name EnterAnimation): plus combines two.
package unnamed;

/** An enter transition; real() is the real EnterTransition. */
public final class EnterAnimation implements ov0.Wrapped, EnterEffect {
    public final androidx.compose.animation.EnterTransition real;

    public EnterAnimation(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    /** this + other: both transitions at once. */
    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
