// Stands for the view-model helpers of androidx.lifecycle.viewmodel.compose (obfuscated name a97; q = the default creation extras of an owner).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a97 {
    private a97() {
    }

    /** The owner's default creation extras, or empty extras when it has no default factory. */
    public static j81 q(v58 owner) {
        ViewModelStoreOwner real = v58.real(owner);
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new j81(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
        return new j81(CreationExtras.Empty.INSTANCE);
    }
}
