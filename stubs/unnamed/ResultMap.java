// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name ResultMap; mutableStateMapOf()): a map whose reads composables observe; every call hands on to a real SnapshotStateMap. That the F-Droid mirror pings (ShareWriter kind 7) fill one is read off their use, not seen.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class ResultMap extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real;

    /** mutableStateMapOf(). */
    public ResultMap() {
        this(new SnapshotStateMap<>());
    }

    public ResultMap(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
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
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
