// Stands for androidx.concurrent's CallbackToFutureAdapter.Completer (invented name Completer): set = complete the future with a value; a plain one over a CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }
}
