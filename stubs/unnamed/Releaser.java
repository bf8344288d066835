// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (invented name Releaser; CameraX's futures are not on the class path): completes the future it feeds once.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class Releaser {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    /** set(value): completes the future with value; false when it was already complete. */
    public boolean complete(Object value) {
        return future.complete(value);
    }
}
