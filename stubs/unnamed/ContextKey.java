// Stands for kotlin.coroutines.CoroutineContext.Key (invented name ContextKey), the same key as f61.
package unnamed;

public interface ContextKey extends f61 {
}
