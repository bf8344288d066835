// Stands for the element type LazyArray (a growable atomic array, as in kotlinx.coroutines' ResizableAtomicArray) holds (invented name ArrayEntry); no member of it is called.
package unnamed;

public class ArrayEntry {
}
