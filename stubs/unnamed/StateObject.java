// Stands for androidx.compose.runtime.snapshots.StateObject (invented name StateObject; setFirstStateRecord = prependStateRecord, merge = mergeRecords) as the first commit's snapshot states implement it.
package unnamed;

/**
 * A real StateObject: the real snapshot system reads the chain through getFirstStateRecord and
 * hands new records and merges to the members the implementers write.
 */
public interface StateObject extends androidx.compose.runtime.snapshots.StateObject, FlagState {
    /** Puts value at the head of the record chain (its next is already linked). */
    void setFirstStateRecord(StateRecord value);

    /** The record that resolves a conflict between current and applied, or null when they cannot merge. */
    StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);

    /** The policy that decides whether two values are equivalent (SnapshotMutableState.policy). */
    SnapshotMutationPolicy getPolicy();

    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setFirstStateRecord((StateRecord) value);
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return merge((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
