// Stands for androidx.collection.MutableScatterMap as a per-owner cache of keyed entries (invented name ScopeMap): get/set hand on to a real one.
package unnamed;

public final class ScopeMap {
    /** The real map. */
    public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>(6);

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }
}
