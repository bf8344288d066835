// Stands for androidx.compose.animation.core.Animatable (invented name AnimatedValue; new AnimatedValue(initial, converter, visibilityThreshold, mask) with R8's defaults mask, 8 = the default label).
package unnamed;

/** A real Animatable of two-dimensional values; state is its value as a State. */
public final class AnimatedValue {
    public final androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector2D> real;
    public final AnimationStateValue state;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int mask) {
        real = ScreenLambdaBridgeKt.animatable(initial, converter.real, (mask & 4) != 0 ? null : visibilityThreshold);
        state = new AnimationStateValue(real.asState());
    }
}
