// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented holder StateCollectors; collectAsState).
package unnamed;

public class StateCollectors {
    /** StateFlow.collectAsState(). */
    public static ya5 collectAsState(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }
}
