// Stands for androidx.collection.MutableObjectFloatMap<String> (invented name KeyFloatMap; indexOf = findKeyIndex, set(value, key) = set(key, value)).
package unnamed;

/**
 * Holds the real map. values mirrors the real map's values array; it is refreshed by indexOf and
 * set (the array is replaced when the map grows), so values[indexOf(key)] reads the key's value.
 */
public final class KeyFloatMap {
    /** The real map. */
    public final androidx.collection.MutableObjectFloatMap<String> real;
    /** The real values array, as of the last indexOf or set. */
    public float[] values;

    public KeyFloatMap() {
        this.real = new androidx.collection.MutableObjectFloatMap<>(6);
        this.values = real.values;
    }

    /** The slot of key, or a negative value when the map does not hold it. */
    public int indexOf(String key) {
        int index = real.findKeyIndex(key);
        this.values = real.values;
        return index;
    }

    public void set(float value, String key) {
        real.set(key, value);
        this.values = real.values;
    }
}
