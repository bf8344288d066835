package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builds a screen's view model from what the screen was opened with, when the caller hands none
 * (R8 merged these factories; the first argument picks which one). 2: the settings screen's
 * SettingsViewModel, with the ScreenArgs' value marked as selected.
 */
public final class ViewModelInitializer implements ViewModelProvider.Factory {
    private final int kind;
    private final Object args;

    public ViewModelInitializer(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 2 && modelClass.isAssignableFrom(SettingsViewModel.class)) {
            SettingsViewModel viewModel = new SettingsViewModel();
            if (args instanceof ScreenArgs) {
                viewModel.select(((ScreenArgs) args).selectedValue);
            }
            return modelClass.cast(viewModel);
        }
        throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
