// Stands for androidx.compose.runtime.CompositionLocalMap (invented name LocalValueMap), extended as a single-key map.
package unnamed;

/**
 * A map of locals: the composer's current map (PersistentCompositionLocalMap) and the
 * single-key SnapshotValueProvider of the first commit both extend it.
 */
public abstract class LocalValueMap {
    /** Whether the map holds a value for the key. */
    public abstract boolean accepts(LocalKey key);

    /** The value of the map's one key. */
    public abstract Object getValue();
}
