// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState (invented holder ResultHandleFactory; readState).
package unnamed;

public final class ResultHandleFactory {
    private ResultHandleFactory() {
    }

    /** StateFlow.collectAsState(): the flow's current value as a state the composition reads. */
    public static ya5 readState(Object flow, tv2 composer) {
        return hb5.collect(flow, composer);
    }
}
