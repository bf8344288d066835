// Stands for androidx.compose.runtime.snapshots.SnapshotKt (invented name SnapshotKt; firstReadable = current, writable = overwritableRecord): hands on to the real snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** The real snapshot lock: a record is made writable under it. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** The current snapshot of this thread, or the global one. */
    public static SnapshotRecord currentSnapshot() {
        return SnapshotView.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
    }

    /** The record of state valid in the current snapshot; the read is reported to its read observer. */
    public static <T extends StateRecord> T readable(T record, StateObject state) {
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state);
    }

    /** The record valid in the current snapshot, without reporting a read. */
    public static <T extends StateRecord> T firstReadable(T record) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record);
    }

    /** A record of state that snapshot may overwrite whole (candidate is the record read before); call under lock. */
    public static <T extends StateRecord> T writable(T record, StateObject state, SnapshotRecord snapshot, T candidate) {
        return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(record, state, SnapshotView.real(snapshot), candidate);
    }

    /** Tells snapshot's write observer that state was written (after lock is released). */
    public static void notifyWrite(SnapshotRecord snapshot, StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(SnapshotView.real(snapshot), state);
    }
}
