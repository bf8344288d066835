// Stands for androidx.compose.animation.core.FiniteAnimationSpec (invented name MotionSpec) as read from the theme's MotionScheme.
package unnamed;

/** A finite animation spec; real() is the real FiniteAnimationSpec, handed on unwrapped. */
public final class MotionSpec implements ov0.Wrapped {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> real;

    public MotionSpec(androidx.compose.animation.core.FiniteAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
