// Stands for androidx.compose.animation.AnimatedVisibilityKt (invented holder ScreenComponents; animatedVisibility / animatedVisibilityInBox = AnimatedVisibility(visible, modifier, enter, exit, label, content)).
package unnamed;

/** Each member hands on to the real AnimatedVisibility (see VisibleContentScope). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), as a column's child. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, tv2 composer, int changed, int mask) {
        VisibleContentScope.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** The app's connection detail body (ConnectionDetailContent.show), under the name the detail screen calls it by. */
    public static void connectionDetailContent(ConnectionInfo info, Object onBack, Object onClose, Object modifier, boolean flag1,
            boolean flag2, tv2 composer, int changed, int mask) {
        ConnectionDetailContent.show(info, onBack, onClose, modifier, flag1, flag2, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), as a box's child (the modifier carries its alignment). */
    public static void animatedVisibilityInBox(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, tv2 composer, int changed, int mask) {
        VisibleContentScope.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
