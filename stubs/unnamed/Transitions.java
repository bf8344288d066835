// Stands for androidx.compose.animation.EnterExitTransitionKt (holder name Transitions: fadeIn, fadeOut, expandVertically, shrinkVertically),
// as their $default forms with the spec the only argument left (null = the default spec). Its other members belong to other layers.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec)$default (mask = the defaulted parameters). */
    public static EnterAnimation fadeIn(int mask, Object animationSpec) {
        return new EnterAnimation(TransitionBridgeKt.fadeInOf(ov0.unwrap(animationSpec)));
    }

    /** fadeOut(animationSpec)$default (mask = the defaulted parameters). */
    public static ExitAnimation fadeOut(int mask, Object animationSpec) {
        return new ExitAnimation(TransitionBridgeKt.fadeOutOf(ov0.unwrap(animationSpec)));
    }

    /** expandVertically(animationSpec)$default, expanding from the bottom edge as the default does. */
    public static EnterAnimation expandVertically(Object animationSpec, int mask) {
        return new EnterAnimation(TransitionBridgeKt.expandVerticallyOf(ov0.unwrap(animationSpec)));
    }

    /** shrinkVertically(animationSpec)$default, shrinking toward the bottom edge as the default does. */
    public static ExitAnimation shrinkVertically(Object animationSpec, int mask) {
        return new ExitAnimation(TransitionBridgeKt.shrinkVerticallyOf(ov0.unwrap(animationSpec)));
    }
}
