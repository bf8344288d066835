// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its Saver reads it (invented name SavedStatesHolder: savedStates, registries).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStatesHolder {
    /** The saved states by key. */
    public final Map savedStates;
    /** The live registries by key. */
    public final OpenHashMap registries = new OpenHashMap();

    public SavedStatesHolder(Map savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
    }
}
