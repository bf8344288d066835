// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented holder ScreenHelpers; collectAsState). Its errorDialog belongs to the app layer: it hands on to the app's ErrorDialog (src/main/java).
package unnamed;

public class ScreenHelpers {
    /** StateFlow.collectAsState(). */
    public static ya5 collectAsState(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }

    /** The app's error dialog (title, message, OK): see ErrorDialog. */
    public static void errorDialog(String title, String message, Function0 onDismiss, tv2 composer, int changed) {
        ErrorDialog.show(title, message, onDismiss, composer, changed);
    }
}
