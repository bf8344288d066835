// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (invented name Projection): the keys of the items in the nearest range, clipped to the item count.
package unnamed;

public final class Projection extends KeyIndexTable {
    public Projection(Snapshot2 range, IntervalContent content) {
        int count = content.intervals().size;
        int first = Math.max(range.first, 0);
        int last = Math.min(range.last, count - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = content.keyAt(first + i);
        }
        fill(first, keys);
    }
}
