// Stands for the lock of androidx.compose.runtime.snapshots.SnapshotStateListKt (sync; invented name SnapshotLocks): guards the copy of a list record's fields.
package unnamed;

public final class SnapshotLocks {
    private SnapshotLocks() {
    }

    /** Held while a list record's list and counters are copied or read together. */
    public static final Object lock = new Object();
}
