// Stands for androidx.lifecycle's ViewModelProvider.Factory as the first commit's copy names it (invented name TransitionFactory): create(model class, extras).
package unnamed;

public interface TransitionFactory {
    Transition create(kotlin.reflect.KClass modelClass, PreferencesCopy extras);
}
