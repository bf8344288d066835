// Stands for kotlin.coroutines.CoroutineContext.Key constants (invented name ContextKeys: JOB = Job.Key, frameClock = MonotonicFrameClock.Key).
package unnamed;

public final class ContextKeys {
    public static final ContextKey JOB = ElementKeys.JOB;
    public static final ContextKey frameClock = ElementKeys.of(androidx.compose.runtime.MonotonicFrameClock.Key);

    private ContextKeys() {
    }
}
