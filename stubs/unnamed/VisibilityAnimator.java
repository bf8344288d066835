// Stands for androidx.compose.animation.AnimatedVisibilityKt (holder name VisibilityAnimator: show = AnimatedVisibility(visible, modifier, enter, exit, label, content)), as a box's child.
package unnamed;

/** Hands on to the real AnimatedVisibility (see VisibleContentScope). */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the modifier carries the box alignment. */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            tv2 composer, int changed, int mask) {
        VisibleContentScope.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
