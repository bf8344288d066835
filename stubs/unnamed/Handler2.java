// Stands for kotlinx.coroutines.CoroutineExceptionHandler (invented name Handler2; handleException takes the context as a Channel): the real handler interface, so a Handler2 in a context is the handler kotlinx calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Handler2 extends kotlinx.coroutines.CoroutineExceptionHandler {

    /** handleException(context, exception); implementers may throw what their reflection throws. */
    void handleException(Channel context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(Channel.of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Asked by SwitchedTask kind 1 (which no code constructs) before it launches the handler's
     * task; what makes a handler ready stands nowhere in the code.
     */
    default boolean isReady() {
        throw new UnsupportedOperationException("not written yet: Handler2.isReady");
    }
}
