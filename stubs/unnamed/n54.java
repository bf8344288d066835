// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name n54; a = current).
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class n54 {
    private n54() {
    }

    /** The view-model store owner of the composition, or null when none is provided. */
    public static v58 a(tv2 composer) {
        return v58.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0));
    }
}
