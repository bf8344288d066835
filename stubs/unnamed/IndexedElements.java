// Stands for a read-only indexed sequence that ArrayIterator walks as its kind 2 (invented name
// IndexedElements; no served library type has this shape): count elements, reached by index.
package unnamed;

public interface IndexedElements {
    /** How many elements there are. */
    int count();

    /** The element at index, 0 <= index < count(). */
    Object elementAt(int index);
}
