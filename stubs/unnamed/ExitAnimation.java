// Stands for androidx.compose.animation.ExitTransition (invented name ExitAnimation): plus combines two.
package unnamed;

/** An exit transition; real() is the real ExitTransition. */
public final class ExitAnimation implements ov0.Wrapped, ExitEffect {
    public final androidx.compose.animation.ExitTransition real;

    public ExitAnimation(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    /** this + other: both transitions at once. */
    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
