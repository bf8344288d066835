// Stands for kotlinx.coroutines.Job (invented name Job; a job alias of wn3, onCompletion = invokeOnCompletion).
package unnamed;

public interface Job extends jo3 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
