// Stands for androidx.collection.MutableScatterMap (obfuscated name z26; t = set): the symbol pairs and token tables of the code editor's languages.
package unnamed;

import androidx.collection.MutableScatterMap;

public class z26 {
    /** The real map. */
    public final MutableScatterMap<Object, Object> real;

    public z26(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
    }

    /** map[key] = value: a later value under the same key replaces the earlier one. */
    public void t(Object key, Object value) {
        real.set(key, value);
    }

    /** map[key], null when absent. */
    public Object get(Object key) {
        return real.get(key);
    }
}
