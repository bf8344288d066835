// Stands for kotlinx.coroutines.flow.Flow (obfuscated name jl2; a = collect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface jl2 extends kotlinx.coroutines.flow.Flow<Object> {

    Object a(ll2 collector, m41 continuation);

    /**
     * Unlike kotlinx.coroutines' Flow, where collect is abstract, this stub gives collect a
     * default body that forwards to a.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(ll2.of(collector), m41.of(continuation));
    }

    /** A real flow as a jl2; one that already is a jl2 is returned as it is. */
    @SuppressWarnings("unchecked")
    static jl2 of(kotlinx.coroutines.flow.Flow<?> real) {
        if (real == null || real instanceof jl2) {
            return (jl2) real;
        }
        kotlinx.coroutines.flow.Flow<Object> flow = (kotlinx.coroutines.flow.Flow<Object>) real;
        return new jl2() {
            @Override
            public Object a(ll2 collector, m41 continuation) {
                return flow.collect(collector, m41.real(continuation));
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
