// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented holder FlowStates; collectStateFlow).
package unnamed;

public class FlowStates {
    /** StateFlow.collectAsState(). */
    public static ya5 collectStateFlow(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }
}
