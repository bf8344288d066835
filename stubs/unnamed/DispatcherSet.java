// Stands for kotlinx.coroutines.CoroutineDispatcher as a type (invented name DispatcherSet); df1 implements it.
// defaultDispatcher is the read of the Dispatchers object that precedes an inlined dispatcher getter (value unused).
package unnamed;

public interface DispatcherSet extends kotlin.coroutines.ContinuationInterceptor {
    df1 defaultDispatcher = hl1.a;
}
