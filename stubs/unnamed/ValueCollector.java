// Stands for kotlinx.coroutines.flow.FlowCollector (invented name ValueCollector). Implementers write emit under one of
// two first-commit forms, emit(value, ValueSink2) or apply(value, SuspendContext); the real emit reaches either.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, m41.alias(ValueSink2.class, continuation));
    }

    default Object emit(Object value, ValueSink2 continuation) {
        return apply(value, m41.alias(SuspendContext.class, continuation));
    }

    /** The last form of the chain: an implementer overrides emit(value, ValueSink2) or this. */
    default Object apply(Object value, SuspendContext continuation) {
        throw new AbstractMethodError("ValueCollector: " + getClass().getName() + " implements no emit form");
    }
}
