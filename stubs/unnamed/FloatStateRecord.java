// Stands for the record of androidx.compose.runtime.SnapshotMutableFloatStateImpl (FloatStateStateRecord, invented name FloatStateRecord): one float per snapshot.
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(StateRecord source) {
        this.value = ((FloatStateRecord) source).value;
    }

    @Override
    public StateRecord copy(long snapshotId) {
        return new FloatStateRecord(this.value, snapshotId);
    }
}
