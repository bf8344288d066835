// Stands for androidx.lifecycle.viewmodel.CreationExtras (invented name ExtrasSource): a real CreationExtras whose lookups hand on to get(ViewModelKey).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ExtrasSource extends CreationExtras {
    /** The value stored under key, or null. */
    public abstract Object get(ViewModelKey key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) get(ViewModelKey.of(key));
    }

    /** The entries of a mutable copy (PreferencesCopy, MutableCreationExtras), by key. */
    public final java.util.LinkedHashMap extras = new java.util.LinkedHashMap();
}
