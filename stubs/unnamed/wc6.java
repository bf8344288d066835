// Stands for androidx.savedstate's SavedStateRegistry.SavedStateProvider (obfuscated name wc6): a = saveState; a real provider.
package unnamed;

import android.os.Bundle;

public interface wc6 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
