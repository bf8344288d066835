/*
 * A read-only snapshot record that hands reads to its observer, rejects every merge of state
 * changes, and commits the parent record it was opened from when it is marked dirty. The
 * constructor releases that parent record straight away. markDirty does its work only while dirty
 * is false and then sets the flag, so a second call does nothing. takeOver opens a new read-only
 * snapshot on the same id, parent and parent record, with the read observers merged.
 */
package unnamed;

public final class ReadOnlyStateSnapshot extends SnapshotRecord {
    public final ClassificationCallback readObserver;
    public final SnapshotRecord parent2;

    public ReadOnlyStateSnapshot(long id, IdBitSet snapshotParent, ClassificationCallback readObserver, SnapshotRecord snapshotRecord) {
        super(id, snapshotParent);
        this.readObserver = readObserver;
        this.parent2 = snapshotRecord;
        // Releases the parent record as soon as it is stored; markDirty later commits this same
        // record.
        snapshotRecord.release();
    }

    @Override
    public final ClassificationCallback getRoot() {
        return this.readObserver;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final ClassificationCallback getRootScope() {
        return null;
    }

    @Override
    public final void release() {
        IconPackageAltC.reportReadOnly();
        throw null;
    }

    @Override
    public final void commit() {
        IconPackageAltC.reportReadOnly();
        throw null;
    }

    @Override
    public final void apply() {
    }

    /** Ends this snapshot, as markDirty does. */
    @Override
    public final void deactivate() {
        markDirty();
    }

    @Override
    public final void mergeChanges(StateChanges changes) {
        SnapshotGlobal global = Snapshots.global;
        // Every merge fails, because state objects cannot be written in a read-only snapshot.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void markDirty() {
        SnapshotRecord snapshotRecord = this.parent2;
        if (!this.dirty) {
            // Disposes only when this snapshot's id differs from the parent record's id; the
            // parent is committed in both cases.
            if (this.id != snapshotRecord.getId()) {
                dispose();
            }
            snapshotRecord.commit();
            this.dirty = true;
            synchronized (Snapshots.lock) {
                // Releasing the index happens under Snapshots.lock, after dirty is already true.
                releaseIndex();
            }
        }
    }

    @Override
    public final SnapshotRecord takeOver(ClassificationCallback observer) {
        ClassificationCallback root = getRoot();
        // Keeps the id, parent and parent record, and combines the new observer with the current
        // root observer.
        return new ReadOnlyStateSnapshot(this.id, this.parent, Snapshots.mergeReadObserver(observer, root, true), this.parent2);
    }
}
