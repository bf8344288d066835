// Stands for androidx.camera.core.RetryPolicy.RetryConfig (invented name Decision; d = NOT_RETRY, e = DEFAULT_DELAY_RETRY). CameraX is not on the class path, so this is its plain replacement.
package unnamed;

/** A retry decision: whether to retry, and after how long. */
public final class Decision {
    /** NOT_RETRY: give up. */
    public static final Decision d = new Decision(false, 0L);
    /** DEFAULT_DELAY_RETRY: retry after the default delay. */
    public static final Decision e = new Decision(true, 500L);

    public final boolean shouldRetry;
    public final long retryDelayMillis;

    public Decision(boolean shouldRetry, long retryDelayMillis) {
        this.shouldRetry = shouldRetry;
        this.retryDelayMillis = retryDelayMillis;
    }
}
