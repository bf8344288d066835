package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The bus of one-off events for the main screen ({@link Message}s: errors, navigation, service
 * restart...; and the screen's own TitleEvent and ViewEvent). While the main activity's
 * content is shown, MainActivityEventCollector collects its Messages ({@link EventBus#a}) and the
 * activity the rest; events sent while no activity collects are dropped. {@link AppEvents#bus} is
 * the same bus.
 */
public final class Messages {
    public static final EventBus events = new EventBus();

    private Messages() {
    }

    public static final class EventBus {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        /**
         * Sends {@code event}, suspending while the collectors' buffer is full (emit);
         * {@code continuation} is the caller's kotlin.coroutines.Continuation (typed Object so that
         * Kotlin callers, which pass their own state machine, see no suspend function).
         */
        @SuppressWarnings("unchecked")
        public Object h(Object event, Object continuation) {
            return flow.emit(event, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }

        /**
         * Collects the {@link Message}s with {@code collector} (a FlowCollector, whose when lists
         * only those) until cancelled (collect); the other events pass it by.
         */
        @SuppressWarnings("unchecked")
        public Object a(Object collector, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector<Object> messages = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
            return flow.collect((event, c) -> event instanceof Message ? messages.emit(event, c) : kotlin.Unit.INSTANCE,
                    (kotlin.coroutines.Continuation<?>) continuation);
        }

        /** Sends {@code event} without suspending; false when it could not be buffered. */
        public boolean post(Object event) {
            return flow.tryEmit(event);
        }
    }
}
