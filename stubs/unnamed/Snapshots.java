// Stands for globals of androidx.compose.runtime.snapshots.SnapshotKt as the first commit's read-only snapshot uses them (invented name Snapshots): the global snapshot, the lock, mergedReadObserver.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    /** The lock of the pins the first commit's snapshots take (SnapshotRegistry's). */
    public static final Object lock = SnapshotRegistry.lock;

    /** The real global snapshot, seen outside any snapshot the loading thread may be in. */
    public static final SnapshotGlobal global = (SnapshotGlobal) SnapshotView.of(
            Snapshot.Companion.global(androidx.compose.runtime.snapshots.SnapshotKt::currentSnapshot));

    /**
     * An observer that calls both (readObserver first), or whichever is not null; parentObserver
     * is left out unless merge is true.
     */
    public static ClassificationCallback mergeReadObserver(ClassificationCallback readObserver, ClassificationCallback parentObserver, boolean merge) {
        ClassificationCallback parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return (UnaryFunction) state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return kotlin.Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }
}
