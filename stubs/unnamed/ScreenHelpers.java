// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented holder ScreenHelpers; collectAsState). Its other members (errorDialog) belong to the app layer and are not written here.
package unnamed;

public class ScreenHelpers {
    /** StateFlow.collectAsState(). */
    public static ya5 collectAsState(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }
}
