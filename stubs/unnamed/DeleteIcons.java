// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented holder DeleteIcons; collectAsState, collectWithInitial). Its other members (icons, putStringList, ShareButton) belong to other layers and are not written here.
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
}
