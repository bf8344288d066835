/*
 * Maps int keys to CacheEntry objects in a SparseArray; entries must be assigned before
 * getOrCreate, which stores a new entry on a miss and returns it again for later calls with that
 * key.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyedCache {
    public SparseArray entries;
    public int count;

    public final CacheEntry getOrCreate(int key) {
        SparseArray sparseArray = this.entries;
        CacheEntry entry = (CacheEntry) sparseArray.get(key);

        if (entry == null) {
            // 创建新的Entry并放入缓存
            entry = new CacheEntry();
            sparseArray.put(key, entry);
        }
        return entry;
    }
}
