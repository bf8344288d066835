// Stands for androidx.collection.MutableScatterSet (invented name SlotSet; elements and metadata are read as fields).
package unnamed;

import androidx.collection.MutableScatterSet;

import java.util.Set;

/**
 * The real open-addressing set. The apply observers scan its element and control-byte arrays
 * directly (eight control bytes a metadata word, a byte below 128 marking a full slot), so those
 * arrays are refreshed from the real set after every change made through this class.
 */
public final class SlotSet {
    /** The real set. */
    public final MutableScatterSet<Object> real;
    /** elements, read as a field. */
    public Object[] elements;
    /** metadata (control bytes), read as a field. */
    public long[] metadata;

    public SlotSet() {
        this(new MutableScatterSet<>());
    }

    public SlotSet(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public int size() {
        return real.getSize();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public void clear() {
        real.clear();
        sync();
    }

    /** asSet(): a read-only Set view whose backing set the apply observers recognise. */
    public Set<Object> asSet() {
        return new SlotSetView(this);
    }
}
