// Stands for androidx.savedstate.SavedStateRegistryOwner (obfuscated name zc6): a lifecycle owner (g04) that also owns a saved-state registry.
package unnamed;

public interface zc6 extends g04 {

    /** getSavedStateRegistry in the first commit's own registry type (the fragment copy ViewModelOwner overrides it). */
    default pr2 i() {
        throw new UnsupportedOperationException("not written yet: zc6.i");
    }
}
