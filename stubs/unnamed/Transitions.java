// Stands for androidx.compose.animation.EnterExitTransitionKt (holder name Transitions: fadeIn, fadeOut, expandVertically, shrinkVertically, expandIn, shrinkOut),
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

    /** fadeIn(animationSpec)$default, spec first (mask = the defaulted parameters). */
    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation(TransitionBridgeKt.fadeInOf(ov0.unwrap(animationSpec)));
    }

    /** fadeOut(animationSpec)$default, spec first (mask = the defaulted parameters). */
    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return new ExitAnimation(TransitionBridgeKt.fadeOutOf(ov0.unwrap(animationSpec)));
    }

    /** expandIn(animationSpec, expandFrom)$default (mask 12: clip and initialSize defaulted). */
    public static EnterAnimation expandIn(Object animationSpec, Object expandFrom, int mask) {
        return new EnterAnimation(TransitionBridgeKt.expandInOf(ov0.unwrap(animationSpec), ov0.unwrap(expandFrom)));
    }

    /** shrinkOut(animationSpec, shrinkTowards)$default (mask 12: clip and targetSize defaulted). */
    public static ExitAnimation shrinkOut(Object animationSpec, Object shrinkTowards, int mask) {
        return new ExitAnimation(TransitionBridgeKt.shrinkOutOf(ov0.unwrap(animationSpec), ov0.unwrap(shrinkTowards)));
    }
}
