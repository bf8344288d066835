// Stands for AnimatedVisibility(visible, modifier, enter, exit, label, content) under the holder name VisibilityComposables (handed on to VisibleContentScope.animatedVisibility).
package unnamed;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    /** AnimatedVisibility: the content receives the wrapped scope (a VisibleContentScope). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, tv2 composer, int changed, int mask) {
        VisibleContentScope.animatedVisibility(visible, modifier, enter, exit, (String) label, content, composer, changed, mask);
    }
}
