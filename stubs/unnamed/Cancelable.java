// Stands for a waiter's kotlinx.coroutines.CancellableContinuation (invented name Cancelable): resumed with a value or with an error.
package unnamed;

public interface Cancelable {
    void resumeWithValue(Object value);

    void resumeWithError(Throwable error);

    /** A Cancelable over a real continuation: the value or the error resumes it. */
    static Cancelable of(kotlin.coroutines.Continuation<Object> continuation) {
        return new Cancelable() {
            @Override
            public void resumeWithValue(Object value) {
                continuation.resumeWith(value);
            }

            @Override
            public void resumeWithError(Throwable error) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(error));
            }
        };
    }
}
