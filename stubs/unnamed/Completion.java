// Stands for kotlinx.coroutines.CompletableDeferred (invented name Completion): a result completed once, which others await.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Completion {
    /** The real CompletableDeferred. */
    public final CompletableDeferred<Object> real;

    public Completion() {
        this(CompletableDeferredKt.CompletableDeferred(null));
    }

    public Completion(CompletableDeferred<Object> real) {
        this.real = real;
    }

    /** Completes with value; false when already completed. */
    public boolean complete(Object value) {
        return real.complete(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return real.completeExceptionally(cause);
    }
}
