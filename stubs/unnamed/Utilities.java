// Stands for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException (invented name Utilities; handleException) and kotlin.comparisons.compareValues (compareValues), merged under one name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Utilities {
    private Utilities() {
    }

    /** handleCoroutineException: the context's CoroutineExceptionHandler, else the platform's. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(g61.real(context), exception);
    }

    /** compareValues: nulls first, else compareTo. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
