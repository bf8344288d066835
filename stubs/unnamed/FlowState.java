// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented holder FlowState; collectAsState).
package unnamed;

public class FlowState {
    /** StateFlow.collectAsState(). */
    public static ya5 collectAsState(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }
}
