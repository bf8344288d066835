// Stands for androidx.compose.runtime.collection.MutableVector (obfuscated name zp4; X = content, Z = size, b = add, g = clear).
package unnamed;

/**
 * The real MutableVector; its content array and size are read by the code as the fields X and Z,
 * so they are refreshed after every change made through this class.
 */
public final class zp4 {
    /** The real vector. */
    public final androidx.compose.runtime.collection.MutableVector<Object> real;
    /** content, read as a field. */
    public Object[] X;
    /** size, read as a field. */
    public int Z;

    /** MutableVector(content, 0): an empty vector over the given array. */
    public zp4(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
        sync();
    }

    private void sync() {
        X = real.getContent();
        Z = real.getSize();
    }

    /** add(element). */
    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** removeAt(index): the element that stood there. */
    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }

    /** clear(). */
    public void g() {
        real.clear();
        sync();
    }
}
