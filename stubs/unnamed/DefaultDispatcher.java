// Stands for kotlinx.coroutines.CoroutineDispatcher as a type (invented name DefaultDispatcher); df1 implements it.
package unnamed;

public interface DefaultDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
