// Stands for androidx.savedstate.SavedStateRegistryOwner (invented name SavedStateOwner; s = its registry's consumeRestoredStateForKey); see zc6.
package unnamed;

/** A saved-state registry owner under this alias. */
public interface SavedStateOwner extends zc6, androidx.savedstate.SavedStateRegistryOwner {
    /** savedStateRegistry.consumeRestoredStateForKey(key): the state saved under key, once, or null. */
    default android.os.Bundle s(String key) {
        return getSavedStateRegistry().consumeRestoredStateForKey(key);
    }
}
