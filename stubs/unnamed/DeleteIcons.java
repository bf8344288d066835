// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented holder DeleteIcons; collectAsState, collectWithInitial). ShareButton hands on to the app's ErrorDialogs; its other members (icons) belong to other layers and are not written here.
package unnamed;

public class DeleteIcons {
    /** StateFlow.collectAsState(). */
    public static ya5 collectAsState(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }

    /** Flow.collectAsState(initial): (flow, initial, composer, changed, defaults). */
    public static ya5 collectAsState(Object flow, Object initial, tv2 composer, int changed, int defaults) {
        return hb5.collect(flow, initial, composer);
    }

    public static ya5 collectWithInitial(Object flow, Object initial, tv2 composer, int changed, int defaults) {
        return hb5.collect(flow, initial, composer);
    }

    /** androidx.savedstate's SavedStateWriter.putStringList(key, list): the list under key as a String ArrayList. */
    public static void putStringList(android.os.Bundle bundle, String key, java.util.ArrayList list) {
        bundle.putStringArrayList(key, list);
    }

    /** ShareButton(title, message, onDismiss): the app's error dialog, see ErrorDialogs.show. */
    public static void ShareButton(String title, String message, Function0 onDismiss, tv2 composer, int changed) {
        ErrorDialogs.show(title, message, onDismiss, composer, changed);
    }

    /** The delete icon of ScreenContentLambda2: its path data stands nowhere in the code, so the placeholder aa5.u. */
    public static VectorAdapter icon() {
        return aa5.u();
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 23: which icon it is, and its
     * path data, stand nowhere in the code (the icons library is not on the class path).
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 23");
    }
}
