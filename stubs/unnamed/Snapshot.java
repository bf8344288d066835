// Stands for androidx.compose.runtime.snapshots.Snapshot as the second argument of an apply observer ((Set changed, Snapshot applied) -> Unit).
package unnamed;

/**
 * The real Snapshot is a sealed class, so this name is an interface: the views of real snapshots
 * (SnapshotView, GlobalSnapshot) implement it and hand on the real one.
 */
public interface Snapshot {
    /** The real snapshot behind this one. */
    androidx.compose.runtime.snapshots.Snapshot getRealSnapshot();

    /** The view of a real snapshot as the apply observers receive it; null stays null. */
    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return SnapshotView.of(real);
    }
}
