// Stands for kotlin.coroutines.Continuation (invented name ValueSink2; emit = resumeWith, getFlow = getContext).
package unnamed;

/**
 * The continuation aliases of the first commit meet here: every ValueSink2 is also an m41 and a
 * first-commit {@code Continuation}, so a completion can be cast to whichever alias a body names.
 */
public interface ValueSink2 extends Continuation {

    @Override
    default void c(Object result) {
        emit(result);
    }

    @Override
    default g61 m() {
        return getFlow();
    }

    /**
     * Any continuation as a ValueSink2: the obfuscated continuations already are one; a real one
     * (handed in by kotlinx) is wrapped.
     */
    static ValueSink2 of(Object continuation) {
        if (continuation == null || continuation instanceof ValueSink2) {
            return (ValueSink2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = m41.real((kotlin.coroutines.Continuation<?>) continuation);
        m41 wrapped = m41.of(real);
        return wrapped instanceof ValueSink2 ? (ValueSink2) wrapped : new m41.Wrapper(real);
    }
}
