// Stands for androidx.compose.runtime.snapshots.GlobalSnapshot seen as a SnapshotRecord: the view of the real global snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class GlobalSnapshot extends SnapshotView implements SnapshotGlobal {
    GlobalSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
