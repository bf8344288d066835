// Stands for kotlinx.coroutines.CoroutineDispatcher as a type (invented name DefaultContext); df1 implements it.
package unnamed;

public interface DefaultContext extends kotlin.coroutines.ContinuationInterceptor {
}
