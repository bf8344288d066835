// Stands for androidx.compose.runtime.CompositionLocalMap as the composer returns it (name PersistentCompositionLocalMap).
package unnamed;

/**
 * The composer's current local map (currentCompositionLocalMap and its synonyms), wrapping the
 * real map; it is only handed on to the node's locals setter, which unwraps it.
 */
public final class PersistentCompositionLocalMap extends LocalValueMap implements ze5, LocalsMap, CompositionLocalMap,
        LocalMap, RecomposeScope, CompositionLocalValues, LocalValues, CompositionScope {
    /** The real map. */
    public final androidx.compose.runtime.CompositionLocalMap real;

    public PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a wrapper, or the argument itself when it is a real one. */
    public static androidx.compose.runtime.CompositionLocalMap unwrap(Object map) {
        if (map instanceof PersistentCompositionLocalMap) {
            return ((PersistentCompositionLocalMap) map).real;
        }
        return (androidx.compose.runtime.CompositionLocalMap) map;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean accepts(LocalKey key) {
        return real instanceof androidx.compose.runtime.PersistentCompositionLocalMap
                && androidx.compose.runtime.CompositionLocalMapKt.contains(
                        (androidx.compose.runtime.PersistentCompositionLocalMap) real, (androidx.compose.runtime.CompositionLocal) key.real);
    }

    /** A composition-local map has no single value. */
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("a composition-local map has no single value");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
