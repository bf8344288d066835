// Stands for the default creation extras the composable viewModel() reads from its owner (invented name ViewModelExtras; see CreationExtrasKt).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    /** The owner's default creation extras, or empty extras when it has no default factory. */
    public static ViewModelCreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new ViewModelCreationExtras(CreationExtrasKt.extras(v58.real(v58.of(owner))));
    }
}
