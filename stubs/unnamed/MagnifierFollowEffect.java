// Stands for the selection magnifier's LaunchedEffect(Unit) block in foundation's rememberAnimatedMagnifierPosition (R8's merged suspend lambda, kind 15; the first commit names it StateCollector, a name the app's flow collector holds).
package unnamed;

/** Follows the derived target with the Animatable: a jump to another line snaps, other moves spring. */
public final class MagnifierFollowEffect implements TwoArgFunction {
    public final int kind;
    public final StateReader target;
    public final AnimatedValue animated;

    public MagnifierFollowEffect(StateReader target, AnimatedValue animated, m41 completion, int kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    /** (scope, continuation): runs the real suspend block. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind != 15) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2)
                ScreenLambdaBridgeKt.followTarget((androidx.compose.runtime.State) target, animated.real);
        return block.invoke(scope, continuation);
    }
}
