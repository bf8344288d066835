// Stands for kotlinx.coroutines.CoroutineDispatcher as a type (invented name Dispatcher); df1 implements it.
package unnamed;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
    /**
     * TaskRunnable2 kind 11 hands an Event2 to a Dispatcher (another layer of this merged name):
     * what it does with it stands nowhere in the code.
     */
    default void dispatch(Event2 event) {
        throw new UnsupportedOperationException("not written yet: Dispatcher.dispatch(Event2), TaskRunnable2 kind 11");
    }
}
