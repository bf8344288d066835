// Stands for kotlin.coroutines.CoroutineContext (invented name ExecutionContext; a context alias of g61).
package unnamed;

public interface ExecutionContext extends unnamed.CoroutineContext {
}
