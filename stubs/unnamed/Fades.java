// Stands for androidx.compose.animation.EnterExitTransitionKt's fadeIn / fadeOut (holder name Fades), as their $default forms (see Transitions).
package unnamed;

public final class Fades {
    private Fades() {
    }

    /** fadeIn(animationSpec, initialAlpha)$default (mask = the defaulted parameters; null spec = the default spec). */
    public static EnterAnimation fadeIn(int mask, Object animationSpec) {
        return Transitions.fadeIn(mask, animationSpec);
    }

    /** fadeOut() with every parameter at its default. */
    public static ExitAnimation fadeOut() {
        return Transitions.fadeOut(3, null);
    }
}
