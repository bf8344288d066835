package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** App-wide diagnostics state. */
public final class DebugLogger {
    /**
     * Fraction (0..1) of the HTTP response body written so far by the current download, or null when
     * the total is unknown or nothing is downloading.
     */
    public static final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(null);

    private DebugLogger() {
    }

    /**
     * The stdlib's refusal for a reflected synthetic Java property reference (PropertyReference
     * .getReflected): throws UnsupportedOperationException with the message.
     */
    public static void p(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Compose's refusal for a path that is not backed by an android.graphics.Path: hands on to the
     * real throwIllegalStateException (it throws IllegalStateException with the message).
     */
    public static void reportError(String message) {
        androidx.compose.ui.graphics.AndroidPath_androidKt.throwIllegalStateException(message);
    }

    /** Preconditions' bad-argument failure, as CameraValidator.isLtrText reports bad bounds. */
    public static void failBadArguments() {
        throw new IllegalArgumentException();
    }
}
