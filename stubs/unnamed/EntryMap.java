// Stands for androidx.collection.MutableScatterMap (invented name EntryMap: get, indexOf = findInsertIndex, keys/values = its slot arrays, remove, clear), holding the real map.
package unnamed;

/**
 * A real MutableScatterMap whose slot arrays are exposed as keys/values (and, as an
 * ObservationMap, elements/metadata), refreshed after every change since the map replaces them
 * when it grows.
 */
public class EntryMap extends ObservationMap {
    public final androidx.collection.MutableScatterMap<Object, Object> real;
    public Object[] keys;
    public Object[] values;

    public EntryMap() {
        this.real = new androidx.collection.MutableScatterMap<>();
        sync();
    }

    private void sync() {
        this.keys = this.real.keys;
        this.values = this.real.values;
        this.elements = this.real.keys;
        this.metadata = this.real.metadata;
    }

    public Object get(Object key) {
        return this.real.get(key);
    }

    public void put(Object key, Object value) {
        this.real.set(key, value);
        sync();
    }

    /**
     * findInsertIndex(key): the slot of key, or the one's complement of the slot made for it
     * (counted in the size); the caller then stores key and value there.
     */
    public int indexOf(Object key) {
        int index = this.real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object remove(Object key) {
        Object old = this.real.remove(key);
        sync();
        return old;
    }

    public void clear() {
        this.real.clear();
        sync();
    }

    public int size() {
        return this.real.getSize();
    }
}
