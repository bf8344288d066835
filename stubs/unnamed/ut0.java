// Stands for androidx.activity.ComponentActivity as a view-model owner (obfuscated name ut0; c = getDefaultViewModelProviderFactory, f = getViewModelStore, d = getDefaultViewModelCreationExtras).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ut0 extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory c() {
        return getDefaultViewModelProviderFactory();
    }

    default ViewModelStore f() {
        return getViewModelStore();
    }

    default CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
