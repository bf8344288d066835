// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement (internal to kotlinx.coroutines) under the holder name CancellationHandlers; this is its plain replacement.
package unnamed;

/** Runs a channel's onUndeliveredElement handler for an element that was never delivered. */
public final class CancellationHandlers {
    private CancellationHandlers() {
    }

    /**
     * onUndeliveredElement(element); an exception it throws goes, wrapped as kotlinx does it, to the
     * context's exception handler (handleCoroutineException) instead of to the caller.
     */
    public static void notifyUndelivered(OneArgFunction onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            Utilities.handleException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, ex));
        }
    }
}
