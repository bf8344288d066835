// Stands for kotlinx.coroutines.sync.Mutex (obfuscated name kq4; g = lock(owner null), j = unlock).
package unnamed;

import kotlin.coroutines.Continuation;

public interface kq4 extends kotlinx.coroutines.sync.Mutex {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object g(Continuation continuation) {
        return lock(null, m41.real(continuation));
    }

    /** lock for Kotlin callers that pass their own continuation (a Continuation parameter would make it a suspend function to Kotlin). */
    default Object g(m41 continuation) {
        return lock(null, m41.real(continuation));
    }

    default void j(Object owner) {
        unlock(owner);
    }
}
