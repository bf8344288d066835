// Stands for kotlinx.coroutines.CoroutineScope (invented name TaskScope; a scope alias of p61).
package unnamed;

public interface TaskScope extends p61 {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
