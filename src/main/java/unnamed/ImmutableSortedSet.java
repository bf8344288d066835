/*
 * Presents a fixed array as a read-only SortedSet ordered by ComparatorHolder.INSTANCE. Lookups
 * binary-search the array, so it must already be sorted by that comparator, and every mutator and
 * subset view throws UnsupportedOperationException. Iteration follows array order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public final class ImmutableSortedSet implements SortedSet {

  /**
   * Never modified after construction; size, first and last come straight from its length and
   * ends.
   */
  public final Object[] elements;

  public ImmutableSortedSet(Object[] elements) {
    this.elements = elements;
  }

  @Override
  public final boolean add(Object e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(Collection c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Comparator comparator() {
    return ComparatorHolder.INSTANCE;
  }

  @Override
  public final boolean contains(Object o) {
    // A non-negative index from Arrays.binarySearch means a match; on an unsorted array the result
    // is undefined.
    return Arrays.binarySearch(this.elements, o, ComparatorHolder.INSTANCE) >= 0;
  }

  @Override
  public final boolean containsAll(Collection c) {
    // Empty input returns true; the loop stops at the first element not contained.
    Iterator iterator = c.iterator();

    while(iterator.hasNext()) {
      if(!this.contains(iterator.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final boolean equals(Object obj) {
    // Another sorted set with the same comparator must match element by element in iteration
    // order; any other set is compared by size and containment.
    if(obj != null) {
      if(obj instanceof Set) {
        if(obj instanceof SortedSet && Objects.equals(this.comparator(), ((SortedSet)obj).comparator())) {
          // Example: elements 1, 2, 3 against a same-comparator set iterating 1, 2, 4 fail at the
          // third pair.
          if(this.elements.length != ((SortedSet)obj).size()) {

            return false;
          } else {
            Iterator ownIterator = this.iterator();
            Iterator otherIterator = ((Set)obj).iterator();

            while(ownIterator.hasNext()) {
              if(!otherIterator.hasNext() || !Objects.equals(ownIterator.next(), otherIterator.next())) {
                return false;
              }
            }

            return !otherIterator.hasNext();
          }
        } else if(this.elements.length != ((Set)obj).size()) {
          return false;
        } else {
          // Equal sizes plus containment of every element of the other set means both hold the
          // same members.
          return this.containsAll((Set)obj);
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public final Object first() {
    if(this.elements.length != 0) {
      return this.elements[0];
    } else {
      RemoteActionHelper.f();
      return null;
    }
  }

  @Override
  public final int hashCode() {
    Object[] elements = this.elements;

    int hash = 0;
    for(Object element : elements) {
      // A sum of element hashes does not depend on order, so it agrees with other Sets holding the
      // same members; overflow wraps.
      hash += element.hashCode();
    }

    return hash;
  }

  @Override
  public final SortedSet headSet(Object toElement) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean isEmpty() {
    return this.elements.length == 0;
  }

  @Override
  public final Iterator iterator() {
    // The iterator from Arrays.asList throws on remove, so the set stays unchanged through it.
    return Arrays.asList(this.elements).iterator(); 
  }

  @Override
  public final Object last() {
    if(this.elements.length != 0) {
      return this.elements[this.elements.length - 1];
    } else {
      RemoteActionHelper.f();
      return null;
    }
  }

  @Override
  public final boolean remove(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean removeAll(Collection c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean retainAll(Collection c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int size() {
    return this.elements.length;
  }

  @Override
  public final SortedSet subSet(Object fromElement, Object toElement) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final SortedSet tailSet(Object fromElement) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object[] toArray(Object[] array) {
    int arrayLength = array.length;
    Object[] elements = this.elements;
    // An array that is large enough is filled from the front and returned; otherwise a new array
    // of the same runtime type and exact length is made.
    if(arrayLength >= elements.length) {
      System.arraycopy(elements, 0, array, 0, elements.length);
      return array;
    } else {
      return Arrays.copyOf(elements, elements.length, array.getClass());
    }
  }

  @Override
  public final Object[] toArray() {
    // Returns a clone, so callers writing to the result do not change the backing array.
    return (Object[]) this.elements.clone();
  }
}
