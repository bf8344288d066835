/*
 * State record holding a snapshot value plus a width and height. copyFrom copies all three fields
 * under SnapshotLocks.lock and requires the source to be a SnapshotEntry. copy creates a record
 * with the given id that carries only the state, so its width and height start at 0.
 */
package unnamed;

public final class SnapshotEntry extends StateRecord {
    public SnapshotValue state;
    public int width;
    public int height;

    public SnapshotEntry(long id, SnapshotValue state) {
        super(id);
        this.state = state;
    }

    @Override
    public final void copyFrom(StateRecord source) {
        synchronized (SnapshotLocks.lock) {
            this.state = ((SnapshotEntry) source).state;
            this.width = ((SnapshotEntry) source).width;
            this.height = ((SnapshotEntry) source).height;
        }
    }

    @Override
    public final StateRecord copy(long id) {
        return new SnapshotEntry(id, this.state);
    }
}
