// Stands for kotlin.coroutines.CoroutineContext (invented name CoroutineContext), the same context as g61; every context alias here is one.
package unnamed;

public interface CoroutineContext extends g61 {
}
