// Stands for kotlinx.coroutines.channels.Channel (obfuscated name jk0; e = receive).
package unnamed;

import kotlin.coroutines.Continuation;

public interface jk0 extends kotlinx.coroutines.channels.Channel<Object>, ClauseSource, h60 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object e(Continuation continuation) {
        return receive(m41.real(continuation));
    }

    /** receive for Kotlin callers that pass their own continuation. */
    default Object e(m41 continuation) {
        return receive(m41.real(continuation));
    }
}
