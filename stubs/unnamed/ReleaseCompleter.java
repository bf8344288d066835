// Stands for the next-frame completer of CameraX's TextureViewImplementation (invented name ReleaseCompleter): complete = tell the waiter.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ReleaseCompleter {
    public final CompletableFuture<Void> future = new CompletableFuture<>();

    public void complete() {
        future.complete(null);
    }
}
