// Stands for AnimatedVisibility(visible, modifier, enter, exit, label, content) under the holder name VisibilityAnimations (ColumnScope's and the plain form; with enter and exit given they are the same), handed on to VisibilityComposables.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility: the content receives the wrapped scope (a VisibleContentScope). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, tv2 composer, int changed, int mask) {
        VisibilityComposables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
