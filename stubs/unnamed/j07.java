// Stands for kotlinx.coroutines.flow.StateFlow (obfuscated name j07).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j07 extends kotlinx.coroutines.flow.StateFlow<Object>, jl2 {

    /** A state flow replays its value, as StateFlow.replayCache. */
    @Override
    default List<Object> getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(ll2.of(collector), m41.of(continuation));
    }
}
