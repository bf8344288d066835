// Stands for kotlinx.coroutines.intrinsics's startCoroutineCancellable(continuation, fatalCompletion) under the invented name ContinuationUtils.cancel; hands on to the real one.
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void cancel(ValueSink2 continuation, Object fatalCompletion) {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) m41.real(continuation), (kotlin.coroutines.Continuation<?>) fatalCompletion);
    }
}
