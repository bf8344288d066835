// Stands for androidx.compose.runtime.snapshots.StateRecord (invented name StateRecord; copyFrom = assign, copy = create(snapshotId)): the same record as y07.
package unnamed;

/** A real StateRecord, so the real snapshot system keeps, reads and merges the chain. */
public abstract class StateRecord extends y07 {
    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void copyFrom(StateRecord source);

    /** A new record of the same kind and value, for the given snapshot. */
    public abstract StateRecord copy(long snapshotId);

    /** Links the record that follows this one in its object's chain (the real record's next). */
    public final void setNext(androidx.compose.runtime.snapshots.StateRecord next) {
        setNext$runtime(next);
    }

    @Override
    public final void a(y07 value) {
        copyFrom((StateRecord) value);
    }

    @Override
    public final y07 b(long snapshotId) {
        return copy(snapshotId);
    }
}
