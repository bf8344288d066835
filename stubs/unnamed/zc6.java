// Stands for androidx.savedstate.SavedStateRegistryOwner (obfuscated name zc6): a lifecycle owner (g04) that also owns a saved-state registry.
package unnamed;

public interface zc6 extends g04 {
}
