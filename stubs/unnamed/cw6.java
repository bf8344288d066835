// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name cw6; new cw6() = mutableStateMapOf()): every Map call hands on to the real snapshot map.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** A snapshot-backed map: reads in composition are observed, writes recompose their readers. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class cw6 implements Map<Object, Object>, ov0.Wrapped {
    /** The real snapshot map. */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> real =
            new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    public cw6() {
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<?, ?> from) {
        real.putAll((Map) from);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<Object> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<Object> values() {
        return real.values();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
