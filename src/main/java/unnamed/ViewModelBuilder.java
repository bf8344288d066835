package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * An activity's lazily created view model ({@code by viewModels()}): the producers are set after
 * construction, and the first {@link #getValue()} hands them to the real {@link ViewModelLazy},
 * which gets the view model from the store (creating it with the factory and extras when absent).
 */
public final class ViewModelBuilder implements Lazy<ViewModel> {
    public KClass viewModelClass;
    /** Gives the {@link ViewModelStore}. */
    public Function0 storeProducer;
    /** Gives the {@link ViewModelProvider.Factory}. */
    public Function0 factoryProducer;
    /** Gives the {@link CreationExtras}. */
    public Function0 extrasProducer;
    private ViewModelLazy<ViewModel> lazy;

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy<ViewModel>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
