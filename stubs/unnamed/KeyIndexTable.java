// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (invented name KeyIndexTable): the keys of a window of items starting at firstIndex, and the index of each key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyIndexTable {
    /** Object[]: keys[i] is the key of item firstIndex + i. */
    public Object keys = new Object[0];
    public int firstIndex;
    private final Map<Object, Integer> indexes = new HashMap<>();

    /** Fills the table with the given keys, the first one at firstIndex. */
    protected final void fill(int firstIndex, Object[] keys) {
        this.firstIndex = firstIndex;
        this.keys = keys;
        indexes.clear();
        for (int i = 0; i < keys.length; i++) {
            indexes.put(keys[i], firstIndex + i);
        }
    }

    /** The index of the item with this key, or -1 when the key is outside the window. */
    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
