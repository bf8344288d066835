// Stands for the open-snapshot globals of androidx.compose.runtime.snapshots.SnapshotKt (invented name SnapshotGlobals; globalSet = openSnapshots) as the first commit's snapshot code registers a new snapshot.
package unnamed;

public final class SnapshotGlobals {
    private SnapshotGlobals() {
    }

    /** The same lock as SnapshotRegistry's, which guards the open ids. */
    public static final Object lock = SnapshotRegistry.lock;

    /** Ids of the snapshots taken and not yet registered as closed; written under lock. */
    public static IdBitSet globalSet = IdBitSet.EMPTY;
}
