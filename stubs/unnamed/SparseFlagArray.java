// Stands for androidx.collection.MutableIntObjectMap keyed by insets type bits (invented name SparseFlagArray).
package unnamed;

/** Insets rulers by their WindowInsetsCompat.Type bit. */
public final class SparseFlagArray {
    /** The real map. */
    public final androidx.collection.MutableIntObjectMap<SpacingFlag> real;

    public SparseFlagArray(int initialCapacity) {
        this.real = new androidx.collection.MutableIntObjectMap<>(initialCapacity);
    }

    public SpacingFlag put(int key, SpacingFlag value) {
        return real.put(key, value);
    }

    public SpacingFlag get(int key) {
        return real.get(key);
    }
}
