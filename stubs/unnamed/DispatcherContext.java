// Stands for kotlinx.coroutines.CoroutineDispatcher as a type (invented name DispatcherContext); df1 implements it.
package unnamed;

public interface DispatcherContext extends kotlin.coroutines.ContinuationInterceptor {
}
