/*
 * Base record for a snapshot, holding an id, a parent id set, a pin index kept in writeCount and a
 * dirty flag. A record built with a nonzero id picks one id from its parent set and pins it
 * through SnapshotRegistry under the registry lock. dispose removes the record's id from openIds
 * and releases that pin under the same lock. takeNext and unlinkSnapshot swap the record held in
 * SnapshotRegistry.current.
 */
package unnamed;

public abstract class SnapshotRecord {

    public long id;
    public IdBitSet parent;
    public int writeCount;
    public boolean dirty;

    public abstract void apply();

    public abstract void commit();

    public abstract boolean isValid();

    public abstract void release();

    public abstract void deactivate();

    /**
     * The pinned id comes from the parent set. It is the first belowOffset entry if that array
     * exists; otherwise offset plus the lowest set bit of lowBits; otherwise offset + 64 plus the
     * lowest set bit of highBits; otherwise the record's own id. Example: offset 128 and lowBits
     * 0b100 give 128 + 2 = 130, and lowBits 0 with highBits 1 give 192.
     */
    public SnapshotRecord(final long id, final IdBitSet parent) {
        int pin = 0;
        this.parent = parent;
        this.id = id;
        final RegistryState state = SnapshotRegistry.globalState;
        if (id != 0L) {
            final IdBitSet ids = this.getParent();
            final long offset = ids.offset;
            final long[] below = ids.belowOffset;
            long n2;
            if (below != null) {
                n2 = below[0];
            }
            else {
                final long low = ids.lowBits;
                if (low != 0L) {
                    final long n3 = offset;
                    pin = Long.numberOfTrailingZeros(low);
                    n2 = n3 + pin;
                }
                else {
                    final long high = ids.highBits;
                    n2 = id;
                    if (high != 0L) {
                        n2 = offset + 64L;
                        pin = Long.numberOfTrailingZeros(high);
                        n2 += pin;
                    }
                }
            }
            synchronized (SnapshotRegistry.lock) {
                pin = SnapshotRegistry.pinTracker.pin(n2);
            }
        }
        else {
            // Id 0 pins nothing, and -1 tells releaseIndex there is nothing to give back.
            pin = -1;
        }
        this.writeCount = pin;
    }

    public static void unlinkSnapshot(final SnapshotRecord snapshotRecord) {
        SnapshotRegistry.current.set(snapshotRecord);
    }

    public void updateGlobal() {
        SnapshotRegistry.openIds = SnapshotRegistry.openIds.without(this.getId());
    }

    /**
     * Ends this snapshot; a subclass that must tell its parent as well overrides it.
     */
    public void markDirty() {
        dispose();
    }

    public final void dispose() {
        synchronized (SnapshotRegistry.lock) {
            this.updateGlobal();
            this.releaseAll();
        }
    }

    public IdBitSet getParent() {
        return this.parent;
    }

    public long getId() {
        return this.id;
    }

    public abstract ClassificationCallback getRoot();

    public abstract ClassificationCallback getRootScope();

    public int getWriteCount() {
        return 0;
    }

    /**
     * Returns the record that was current, so the caller can put it back, for example through
     * unlinkSnapshot(previous).
     */
    public final SnapshotRecord takeNext() {
        final ThreadSlot slot = SnapshotRegistry.current;
        final SnapshotRecord previous = (SnapshotRecord) slot.get();
        slot.set(this);
        return previous;
    }

    /**
     * Releases the pin at most once: writeCount becomes -1 afterward, so a second call does
     * nothing, and so does a call on a record built with id 0.
     */
    public final void releaseIndex() {
        final int writeCount = this.writeCount;
        if (writeCount >= 0) {
            SnapshotRegistry.releasePin(writeCount);
            this.writeCount = -1;
        }
    }

    public void releaseAll() {
        this.releaseIndex();
    }

    public void setParent(final IdBitSet parent) {
        this.parent = parent;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setWriteCount(final int n) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void mergeChanges(final StateChanges changes);

    public abstract SnapshotRecord takeOver(final ClassificationCallback observer);
}
