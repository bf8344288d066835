// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name ze5; a0 = the empty map).
package unnamed;

/** Implemented by PersistentCompositionLocalMap. */
public interface ze5 {
    PersistentCompositionLocalMap a0 = new PersistentCompositionLocalMap(
            androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
