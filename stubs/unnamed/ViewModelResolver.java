// Stands for the composable viewModel() of androidx.lifecycle.viewmodel.compose (invented name ViewModelResolver; resolve = z87.z).
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** viewModel(modelClass, owner, key, extras): see z87.z. */
    public static Object resolve(kotlin.reflect.KClass modelClass, v58 owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, tv2 composer) {
        return z87.z(modelClass, owner, key, extras == null ? null : new j81(extras), composer);
    }
}
