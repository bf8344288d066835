// Stands for androidx.collection.MutableScatterSet as the first commit's copy of Compose's focus invalidation reads it (invented name ConnectionSet: a = metadata, b = elements, c = contains, l = remove, b() = clear).
package unnamed;

import androidx.collection.MutableScatterSet;

/** A real scatter set; a and b are its metadata and element arrays, kept in step after each change. */
public class ConnectionSet {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();
    /** metadata: one byte a slot, below 128 where the slot is occupied. */
    public long[] a;
    /** elements, indexed like the metadata bytes. */
    public Object[] b;

    public ConnectionSet() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** contains. */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** remove. */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** clear. */
    public void b() {
        real.clear();
        sync();
    }

    public MutableScatterSet<Object> real() {
        return real;
    }
}
