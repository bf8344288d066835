// Stands for kotlin.coroutines.CoroutineContext.Key (obfuscated name f61).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface f61 extends CoroutineContext.Key<CoroutineContext.Element> {

    /**
     * A real key in the first commit's form: always the same ElementKeys object for the same real
     * key, so identity tests between the key aliases (un2.d0, ElementKeys.JOB, ContextKeys.JOB) hold.
     */
    static ContextKey of(CoroutineContext.Key<?> real) {
        if (real == null || real instanceof ContextKey) {
            return (ContextKey) real;
        }
        return ElementKeys.of(real);
    }

    /** The real key behind a wrapped one, so that the real context finds it by identity. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static CoroutineContext.Key<CoroutineContext.Element> real(CoroutineContext.Key<?> key) {
        if (key instanceof ElementKeys) {
            return ((ElementKeys) key).real;
        }
        return (CoroutineContext.Key) key;
    }
}
