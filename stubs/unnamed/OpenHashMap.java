// Stands for androidx.collection.MutableScatterMap (invented name OpenHashMap; keys, values and metadata are read as fields).
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The real open-addressing map. Its readers scan the key, value and control-byte arrays directly
 * (eight control bytes a metadata word, a byte below 128 marking a full slot), so those arrays are
 * refreshed from the real map after every change made through this class.
 */
public final class OpenHashMap {
    /** The real map. */
    public final MutableScatterMap<Object, Object> real;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public OpenHashMap() {
        this.real = new MutableScatterMap<>();
        sync();
    }

    private void sync() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = real.put(key, value);
        sync();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = real.remove(key);
        sync();
        return previous;
    }

    public void clear() {
        real.clear();
        sync();
    }
}
