// Stands for androidx.savedstate's SavedStateProvider as a SavedStateHandle holds it (obfuscated name vl1): a = saveState.
package unnamed;

import android.os.Bundle;

public interface vl1 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
