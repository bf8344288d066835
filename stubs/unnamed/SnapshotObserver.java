// Stands for androidx.compose.ui.node.OwnerSnapshotObserver (invented name SnapshotObserver), as LookaheadDelegate reads it: observer = its real SnapshotStateObserver, lookaheadMeasureCallback = onCommitAffectingLookaheadMeasure.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserver {
    public final SnapshotStateObserver observer;
    public final ObserveCallback lookaheadMeasureCallback;

    public SnapshotObserver(SnapshotStateObserver observer, ObserveCallback lookaheadMeasureCallback) {
        this.observer = observer;
        this.lookaheadMeasureCallback = lookaheadMeasureCallback;
    }
}
