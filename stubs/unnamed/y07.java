// Stands for androidx.compose.runtime.snapshots.StateRecord (obfuscated name y07): a = assign, b = create(snapshotId).
// Records of this kind are real StateRecords, so the real snapshot system can hold them.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class y07 extends StateRecord {
    public y07(long snapshotId) {
        super(snapshotId);
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void a(y07 value);

    /** A new record of the same kind and value, for the given snapshot. */
    public abstract y07 b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((y07) value);
    }

    @Override
    public final StateRecord create() {
        return b(Snapshot.Companion.getCurrent().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
