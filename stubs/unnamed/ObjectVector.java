// Stands for androidx.compose.runtime.collection.MutableVector under the invented name ObjectVector (content/size read as fields, as zp4).
package unnamed;

/**
 * The real MutableVector; its content array and size are read by the code as the fields content and
 * size, so they are refreshed after every change made through this class.
 */
public final class ObjectVector<T> {
    /** The real vector. */
    public final androidx.compose.runtime.collection.MutableVector<T> real;
    /** content, read as a field (only the first size slots hold elements). */
    public Object[] content;
    /** size, read as a field. */
    public int size;

    /** MutableVector(content, 0): an empty vector over the given array. */
    public ObjectVector(T[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
        sync();
    }

    private void sync() {
        content = real.getContent();
        size = real.getSize();
    }

    public boolean add(T element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** addAll(index, other): inserts the other vector's elements at index. */
    public boolean addAll(int index, ObjectVector<T> other) {
        boolean added = real.addAll(index, other.real);
        sync();
        return added;
    }

    public boolean remove(T element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public T removeAt(int index) {
        T removed = real.removeAt(index);
        sync();
        return removed;
    }

    public void clear() {
        real.clear();
        sync();
    }
}
