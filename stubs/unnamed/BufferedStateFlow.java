// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name BufferedStateFlow), what asStateFlow() returns:
// a read-only view that hands every call on to a real StateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class BufferedStateFlow implements j07, yu2 {
    private final StateFlow<Object> real;
    /** The state flow this view reads (the first commit names the field source and units). */
    public final StateFlow<Object> source;
    public final StateFlow<Object> units;
    /** The same flow under the name the navigator-state copy reads (X). */
    public final StateFlow<Object> X;

    /** asStateFlow(): the real read-only view of a state flow. */
    @SuppressWarnings("unchecked")
    public BufferedStateFlow(StateFlow<?> flow) {
        this.source = (StateFlow<Object>) flow;
        this.units = this.source;
        this.X = this.source;
        Object real = flow instanceof StateFlowImpl ? ((StateFlowImpl) flow).real : flow;
        this.real = real instanceof kotlinx.coroutines.flow.MutableStateFlow
                ? (StateFlow<Object>) kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow<Object>) real)
                : (StateFlow<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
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

    /** fuse, as ReadonlyStateFlow does it: fuseStateFlow. */
    @Override
    public jl2 c(g61 context, int capacity, w50 onBufferOverflow) {
        return kg8.g(this, context, capacity, onBufferOverflow);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
