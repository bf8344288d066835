// Stands for kotlinx.coroutines.CoroutineDispatcher as a type (invented name Dispatcher); df1 implements it.
package unnamed;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
