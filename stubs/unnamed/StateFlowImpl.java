// Stands for kotlinx.coroutines.flow.StateFlowImpl (invented name StateFlowImpl): a MutableStateFlow that hands every
// call on to a real one, under every state-flow alias of the first commit.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowImpl implements l07, MutableStateFlow, UiStateFlow, AtomicFlow, MutableFlowState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    /** MutableStateFlow(initial). */
    public StateFlowImpl(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    public StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    /**
     * The first commit writes `value = v` as compareAndSet(null, v) (the inlined internal
     * updateState(null, v), where a null expectation sets unconditionally): that form sets.
     */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object a(ll2 collector, m41 continuation) {
        return real.collect(collector, m41.real(continuation));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
