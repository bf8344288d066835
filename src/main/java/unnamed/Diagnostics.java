package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The diagnostics state the background tasks publish: {@link #dataFlow} (whether diagnostic data
 * is being shown or gathered) and {@link #trigger}, the one-off signal collectors react to after
 * the flag changed. {@link #warn} is the layout code's failed-precondition report (Compose's
 * throwIllegalStateException): it throws, as in the library.
 */
public final class Diagnostics {
    public static final l07 dataFlow = l07.of(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public static final Trigger trigger = new Trigger();

    private Diagnostics() {
    }

    /** Clears the diagnostics state: the flag back to false and no signal kept for new collectors. */
    public static void reset() {
        dataFlow.setValue(Boolean.FALSE);
        trigger.events.resetReplayCache();
    }

    /** A failed layout precondition: throws IllegalStateException with message. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A signal without suspending: collectors of {@link #events} receive each emitted value. */
    public static final class Trigger {
        public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        /** Sends value to the current collectors (tryEmit); with none collecting it is dropped. */
        public boolean emit(Object value) {
            return events.tryEmit(value);
        }
    }
}
