// Stands for kotlin.collections.AbstractCollection under the invented name ReadOnlyCollection: a read-only Collection built on size (getSize) and iterator; every mutator throws.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection implements Collection {
    protected ReadOnlyCollection() {
    }

    /** The number of elements (Kotlin's size property). */
    public abstract int getSize();

    @Override
    public abstract Iterator iterator();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public boolean contains(Object element) {
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            if (java.util.Objects.equals(iterator.next(), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        // Sized once from getSize(), so an iterator that yields more elements than getSize()
        // overruns this array and throws, and one that yields fewer leaves trailing nulls;
        // Kotlin's AbstractCollection grows or trims its array to the count the iterator actually
        // gives.
        Object[] result = new Object[getSize()];
        int index = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            result[index++] = iterator.next();
        }
        return result;
    }

    @Override
    public Object[] toArray(Object[] array) {
        Object[] elements = toArray();
        if (array.length < elements.length) {
            return Arrays.copyOf(elements, elements.length, array.getClass());
        }
        System.arraycopy(elements, 0, array, 0, elements.length);
        if (array.length > elements.length) {
            array[elements.length] = null;
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            Object element = iterator.next();
            builder.append(element == this ? "(this Collection)" : String.valueOf(element));
        }
        return builder.append(']').toString();
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
