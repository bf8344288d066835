// Stands for Compose runtime's ScopeMap operations over a MutableScatterMap (invented name EntryMaps: create, add = add(key, scope), remove = removeScope(owner)).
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

    /** removeScope(owner): drops owner from under every key, and each key left with no owner. */
    @SuppressWarnings("unchecked")
    public static void remove(EntryMap map, Object owner) {
        map.real.removeIf((key, current) -> {
            if (current instanceof androidx.collection.MutableScatterSet) {
                androidx.collection.MutableScatterSet<Object> set = (androidx.collection.MutableScatterSet<Object>) current;
                set.remove(owner);
                return set.isEmpty();
            }
            return current == owner;
        });
    }
}
