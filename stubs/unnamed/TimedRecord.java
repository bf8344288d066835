// Stands for androidx.compose.runtime.snapshots.StateRecord (invented name TimedRecord; copyFrom = assign, copyWithTime = create(snapshotId)): the same record as y07.
package unnamed;

public abstract class TimedRecord extends y07 {
    public TimedRecord(long snapshotId) {
        super(snapshotId);
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void copyFrom(TimedRecord other);

    /** A new record of the same kind and value, for the given snapshot. */
    public abstract TimedRecord copyWithTime(long snapshotId);

    @Override
    public final void a(y07 value) {
        copyFrom((TimedRecord) value);
    }

    @Override
    public final y07 b(long snapshotId) {
        return copyWithTime(snapshotId);
    }
}
