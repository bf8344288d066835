/*
 * Base for lists that cannot be changed: the index-based add, addAll, remove and set all throw
 * UnsupportedOperationException. Equality, hashing and searches are built on the iterators. equals
 * and hashCode follow the java.util.List rules of element-by-element comparison and the 31-based
 * hash, so an instance can equal any other List with the same elements in the same order.
 * Iteration, list iteration and sublists are supplied by ArrayIterator, ReadOnlyListIterator and
 * ReadOnlySubList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {
    }

    @Override
    public final void add(int n, Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List type qualifies, not just ReadOnlyList, as the List contract requires.
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        int n = this.size();
        // Sizes are compared first, so a mismatch returns false without iterating.
        if (n == collection.size()) {
            Iterator iterator = collection.iterator();
            Iterator iterator2 = this.iterator();
            // Walks both lists in step: reaching the end of this list with every pair equal under
            // Objects2.areEqual returns true, and the first unequal pair leaves the loop to return
            // false.
            do {
                if (!iterator2.hasNext()) {
                    return true;
                }
            } while (Objects2.areEqual(iterator2.next(), iterator.next()));
        }
        return false;
    }

    @Override // java.util.List
    public final int hashCode() {
        Iterator iterator = this.iterator();
        // Starts at 1 and folds each element in as n*31 + hash, with null counting as 0. For
        // example, element hashes 2 then 3 give (1*31+2)*31+3 = 1026.
        int n = 1;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int n2 = next != null ? next.hashCode() : 0;
            n = n * 31 + n2;
        }
        return n;
    }

    @Override
    public int indexOf(Object object) {
        // Returns the 0-based position of the first element equal to object, or -1 when none
        // matches.
        Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            if (Objects2.areEqual(iterator.next(), object)) {
                return n;
            }
            ++n;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(0, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object object) {
        // Starts the iterator past the last element and steps backward. After previous(), the
        // cursor sits just before the matched element, so nextIndex() is that element's index.
        ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (!Objects2.areEqual(listIterator.previous(), object)) continue;
            return listIterator.nextIndex();
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int n, int n2) {
        return new ReadOnlySubList(this, n, n2);
    }

    @Override
    public ListIterator listIterator(int n) {
        return new ReadOnlyListIterator(this, n);
    }

    /**
     * This constructor ignores its argument.
     */
    public ReadOnlyList(int n) {
    }
}
