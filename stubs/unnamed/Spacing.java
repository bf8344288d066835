// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (its SpacedAligned result) under the name Spacing: new Spacing(space, alignmentLambda); also EnterExitTransitionKt's fadeIn, fadeOut, expandVertically, shrinkVertically merged under this name (see Transitions).
package unnamed;

/** Arrangement.spacedBy(space); the alignment lambda R8 left here is the default one unless it is itself an alignment. */
public class Spacing extends ArrangementAdapter {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }

    // EnterExitTransitionKt's transitions merged under this name (DialogContentLambda), as Transitions.

    /** fadeIn(animationSpec)$default. */
    public static EnterAnimation fadeIn(int mask, Object animationSpec) {
        return Transitions.fadeIn(mask, animationSpec);
    }

    /** fadeOut(animationSpec)$default. */
    public static ExitAnimation fadeOut(int mask, Object animationSpec) {
        return Transitions.fadeOut(mask, animationSpec);
    }

    /** expandVertically(animationSpec)$default. */
    public static EnterAnimation expandVertically(Object animationSpec, int mask) {
        return Transitions.expandVertically(animationSpec, mask);
    }

    /** shrinkVertically(animationSpec)$default. */
    public static ExitAnimation shrinkVertically(Object animationSpec, int mask) {
        return Transitions.shrinkVertically(animationSpec, mask);
    }
}
