// Stands for kotlinx.coroutines.CoroutineScope (obfuscated name p61; y = getCoroutineContext).
package unnamed;

public interface p61 extends kotlinx.coroutines.CoroutineScope {

    default g61 y() {
        return g61.of(getCoroutineContext());
    }

    /** A real scope as a p61 (a ContextScope over the same context); one that already is a p61 is returned as it is. */
    static p61 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof p61) {
            return (p61) real;
        }
        return new j41(real.getCoroutineContext());
    }

    /** A scope-receiving block whose receiver reaches it as a p61 (kotlinx hands in its own scope objects). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function2 receiving(kotlin.jvm.functions.Function2 block) {
        return new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(scope instanceof kotlinx.coroutines.CoroutineScope
                        ? of((kotlinx.coroutines.CoroutineScope) scope) : scope, continuation);
            }
        };
    }
}
