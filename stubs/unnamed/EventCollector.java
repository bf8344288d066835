// Stands for kotlinx.coroutines.flow.FlowCollector (invented name EventCollector; emit(value, ContinuationHandle) = emit).
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, ContinuationHandle continuation);

    /**
     * Unlike FlowCollector's abstract emit, this forwards to the ContinuationHandle emit.
     */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, m41.alias(ContinuationHandle.class, continuation));
    }
}
