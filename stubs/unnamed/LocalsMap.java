// Stands for androidx.compose.runtime.CompositionLocalMap (invented name LocalsMap), a declared type of the composer's local map.
package unnamed;

/** Implemented by PersistentCompositionLocalMap, which wraps the real map. */
public interface LocalsMap {
}
