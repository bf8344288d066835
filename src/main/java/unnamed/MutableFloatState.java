/*
 * Float state cell for the snapshot system: each value lives in a chain of FloatStateRecords, and
 * reads resolve the record visible to the current snapshot. Writes go through a writable record
 * under the snapshot lock, followed by a write notification. It also parcels as its current float,
 * and boxes through getValue and setValue for generic MutableState callers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends FlagStateHolder implements Parcelable, StateObject, StateReader, MutableState, FloatHolder {

    public static final Parcelable.Creator<MutableFloatState> CREATOR = new CreatorFactory(21);

    public FloatStateRecord stateRecord;

    public MutableFloatState(float value) {
        SnapshotRecord snapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord record = new FloatStateRecord(value, snapshot.getId());
        // Outside the global snapshot, keep a base record that older snapshots can read
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.setNext(new FloatStateRecord(value, 1L));
        }

        this.stateRecord = record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the value readable now is written; the record chain and snapshot ids are not.
        parcel.writeFloat(this.getFloatValue());
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotKt.readable(this.stateRecord, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatStateRecord current = (FloatStateRecord) SnapshotKt.firstReadable(this.stateRecord);
        // An unchanged value skips the write, so no record is made and no notification fires.
        // Float != treats NaN as always changed, and a switch from 0.0f to -0.0f as unchanged.
        if (current.value != value) {
            FloatStateRecord now = this.stateRecord;
            SnapshotRecord snapshotRecord;
            // The snapshot is read under the same lock as writable, and that snapshot is the one
            // notified after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshotRecord = SnapshotKt.currentSnapshot();
                ((FloatStateRecord) SnapshotKt.writable(now, this, snapshotRecord, current)).value = value;
            }

            SnapshotKt.notifyWrite(snapshotRecord, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.firstReadable(this.stateRecord)).value + ")@" + this.hashCode();
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        // Conflicting writes merge only when both sides hold the same float; otherwise null is
        // returned instead of choosing one.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        stateRecord = (FloatStateRecord) value;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return SubscriptionComposer.FLOAT_POLICY;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Object value) {
        // Accepts any Number and narrows it to float, so a Double 0.1 is stored as 0.1f; a
        // non-Number throws ClassCastException.
        setFloatValue(((Number) value).floatValue());
    }
}
