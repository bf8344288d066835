// Stands for kotlin.coroutines.CoroutineContext.Element (invented name ContextElement; getKey typed ContextKey).
package unnamed;

public interface ContextElement extends e61 {
    @Override
    ContextKey getKey();
}
