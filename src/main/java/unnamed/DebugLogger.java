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
}
