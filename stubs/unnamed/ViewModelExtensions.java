// Stands for the default creation extras of androidx.lifecycle.viewmodel.compose (invented name ViewModelExtensions; creationExtrasOf = a97.q).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    /** The owner's default creation extras, or empty extras when it has no default factory. */
    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return a97.q(v58.of(owner)).real;
    }
}
