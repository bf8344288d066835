/*
 * Walks a ReadOnlyList with a cursor that sits between elements. next reads at the cursor and then
 * moves it forward. previous moves it back and then reads. So calling next and then previous
 * returns the same element twice. The size is asked again on each hasNext, not stored.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List iterator of a ReadOnlyList (kotlin.collections.AbstractList's ListIteratorImpl): moves
 * both ways by index; set, add and remove throw.
 */
public final class ReadOnlyListIterator implements ListIterator {
    public final ReadOnlyList list;
    public int index;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        int size = list.getSize();
        // index may equal size, which puts the cursor after the last element for a backward walk;
        // only a negative index or one past the size throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.getSize();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // In a list of 3 at index 2, next returns get(2) and leaves index 3, so hasNext turns
        // false.
        return this.list.get(this.index++);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        // Gives -1 while the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
