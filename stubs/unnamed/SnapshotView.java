// Stands for androidx.compose.runtime.snapshots.Snapshot seen as the first commit's Snapshot base (SnapshotRecord): the real snapshot, its id, observers and nesting calls.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A SnapshotRecord over a real snapshot. It takes no id or pin of its own in SnapshotRegistry
 * (the real snapshot holds its own); disposing it disposes the real snapshot.
 */
public class SnapshotView extends SnapshotRecord implements unnamed.Snapshot {
    public final Snapshot snapshot;

    protected SnapshotView(Snapshot snapshot) {
        super(0L, IdBitSet.EMPTY);
        this.snapshot = snapshot;
    }

    /** The view of a real snapshot; the global snapshot is seen as a GlobalSnapshot. Null stays null. */
    public static SnapshotView of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        if (snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot) {
            return new GlobalSnapshot(snapshot);
        }
        return new SnapshotView(snapshot);
    }

    /** The real snapshot behind a SnapshotRecord; null for null. */
    public static Snapshot real(SnapshotRecord record) {
        if (record == null) {
            return null;
        }
        if (record instanceof SnapshotView) {
            return ((SnapshotView) record).snapshot;
        }
        throw new IllegalArgumentException("Not a view of a real snapshot: " + record);
    }

    @Override
    public Snapshot getRealSnapshot() {
        return snapshot;
    }

    @Override
    public long getId() {
        return snapshot.getSnapshotId();
    }

    @Override
    public void setId(long id) {
        snapshot.setSnapshotId$runtime(id);
    }

    @Override
    public int getWriteCount() {
        return snapshot.getWriteCount$runtime();
    }

    @Override
    public void setWriteCount(int n) {
        snapshot.setWriteCount$runtime(n);
    }

    /** notifyObjectsInitialized. */
    @Override
    public void apply() {
        snapshot.notifyObjectsInitialized$runtime();
    }

    /** nestedDeactivated: a nested snapshot of this one has ended. */
    @Override
    public void commit() {
        snapshot.nestedDeactivated$runtime(snapshot);
    }

    /** nestedActivated: a nested snapshot of this one has started. */
    @Override
    public void release() {
        snapshot.nestedActivated$runtime(snapshot);
    }

    /** readOnly. */
    @Override
    public boolean isValid() {
        return snapshot.getReadOnly();
    }

    /** Disposes the real snapshot. */
    @Override
    public void deactivate() {
        snapshot.dispose();
    }

    /** The read observer, or null. */
    @Override
    public UnaryFunction getRoot() {
        return observer(snapshot.getReadObserver());
    }

    /** The write observer, or null. */
    @Override
    public UnaryFunction getRootScope() {
        return observer(snapshot.getWriteObserver$runtime());
    }

    /** recordModified. */
    @Override
    public void mergeChanges(StateChanges changes) {
        snapshot.recordModified$runtime(changes);
    }

    /** takeNestedSnapshot with the given read observer. */
    @Override
    public SnapshotRecord takeOver(ClassificationCallback observer) {
        Function1<Object, Unit> readObserver = observer == null ? null : value -> {
            observer.invoke(value);
            return Unit.INSTANCE;
        };
        return of(snapshot.takeNestedSnapshot(readObserver));
    }

    /** SnapshotRecord.dispose ends the real snapshot (it has no id of its own in SnapshotRegistry). */
    @Override
    public void updateGlobal() {
        snapshot.dispose();
    }

    private static UnaryFunction observer(Function1<Object, Unit> real) {
        if (real == null) {
            return null;
        }
        return real::invoke;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotView && ((SnapshotView) other).snapshot == snapshot;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(snapshot);
    }

    @Override
    public String toString() {
        return snapshot.toString();
    }
}
