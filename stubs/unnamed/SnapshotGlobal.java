// Stands for androidx.compose.runtime.snapshots.GlobalSnapshot as a declared type (invented name SnapshotGlobal): GlobalSnapshot, the view of the real global snapshot, is one.
package unnamed;

public interface SnapshotGlobal {
    /** The snapshot id the global snapshot has now (it advances as changes are applied). */
    long getId();
}
