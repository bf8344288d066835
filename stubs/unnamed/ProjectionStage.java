// Stands for androidx.compose.foundation.lazy.LazyListState (invented name ProjectionStage, an alias of ListState): store.stateFlow holds the nearest item range (Snapshot2).
package unnamed;

public final class ProjectionStage extends ListState {
    public final Store store;

    public ProjectionStage(StateFlowImpl nearestRange) {
        this.store = new Store(nearestRange);
    }

    /** Stands for androidx.compose.foundation.lazy.LazyListScrollPosition: its nearest-range state. */
    public static final class Store {
        public final StateFlowImpl stateFlow;

        public Store(StateFlowImpl stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
