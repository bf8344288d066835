// Stands for the default creation extras the composable viewModel() reads from its owner (name CreationExtrasKt; extras = ViewModelExtensions.creationExtrasOf).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    /** The owner's default creation extras, or empty extras when it has no default factory. */
    public static CreationExtras extras(ViewModelStoreOwner owner) {
        return ViewModelExtensions.creationExtrasOf(owner);
    }
}
