// Stands for kotlinx.coroutines.flow.FlowCollector (obfuscated name ll2; h = emit).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ll2 extends FlowCollector<Object> {

    Object h(Object value, m41 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, m41.of(continuation));
    }

    /** A real collector as an ll2; one that already is an ll2 is returned as it is. */
    @SuppressWarnings("unchecked")
    static ll2 of(FlowCollector<?> real) {
        if (real == null || real instanceof ll2) {
            return (ll2) real;
        }
        FlowCollector<Object> collector = (FlowCollector<Object>) real;
        return new ll2() {
            @Override
            public Object h(Object value, m41 continuation) {
                return collector.emit(value, m41.real(continuation));
            }

            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
