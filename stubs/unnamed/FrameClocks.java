// Stands for androidx.compose.runtime.MonotonicFrameClockKt (invented name FrameClocks; of = CoroutineContext.monotonicFrameClock).
package unnamed;

public final class FrameClocks {
    private FrameClocks() {
    }

    /** The context's MonotonicFrameClock; throws IllegalStateException when the context has none. */
    public static androidx.compose.runtime.MonotonicFrameClock of(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(g61.real(context));
    }
}
