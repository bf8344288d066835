// Stands for androidx.compose.runtime.collection.MutableVector as the bring-into-view request queue (invented name PendingList): items[0 until size], removeAt.
package unnamed;

public final class PendingList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
