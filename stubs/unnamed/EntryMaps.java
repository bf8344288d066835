// Stands for Compose runtime's ScopeMap operations over a MutableScatterMap (invented name EntryMaps: create, add = add(key, scope), remove = removeScope of a key).
package unnamed;

public final class EntryMaps {
    private EntryMaps() {
    }

    public static EntryMap create() {
        return new EntryMap();
    }

    /** Adds owner under key: one owner is stored as it is, more as a set of them. */
    @SuppressWarnings("unchecked")
    public static void add(EntryMap map, Object key, Object owner) {
        Object current = map.get(key);
        if (current == null) {
            map.put(key, owner);
        } else if (current instanceof androidx.collection.MutableScatterSet) {
            ((androidx.collection.MutableScatterSet<Object>) current).add(owner);
        } else if (current != owner) {
            androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();
            set.add(current);
            set.add(owner);
            map.put(key, set);
        }
    }

    /** Drops key and every owner under it. */
    public static void remove(EntryMap map, Object key) {
        map.remove(key);
    }
}
