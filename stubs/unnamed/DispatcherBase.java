// Stands for kotlinx.coroutines.CoroutineDispatcher as a type (invented name DispatcherBase); df1 implements it.
package unnamed;

public interface DispatcherBase extends kotlin.coroutines.ContinuationInterceptor {
}
