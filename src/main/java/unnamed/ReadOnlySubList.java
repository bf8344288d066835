/*
 * Maps each index of the view onto the backing list by adding fromIndex, after checking it against
 * the view's own size.
 */
package unnamed;

/**
 * A read-only view of a range of a ReadOnlyList (kotlin.collections.AbstractList's SubList):
 * fromIndex inclusive, toIndex exclusive; reads go through to the backing list.
 */
public final class ReadOnlySubList extends ReadOnlyList {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        int listSize = list.getSize();
        // Bounds are checked before order, so toIndex 12 on a list of 10 gives
        // IndexOutOfBoundsException, while fromIndex 5 with toIndex 3 gives
        // IllegalArgumentException.
        if (fromIndex < 0 || toIndex > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + listSize);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        // The size is fixed here and not read from the backing list again.
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        // With fromIndex 2, view index 1 reads list.get(3).
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
