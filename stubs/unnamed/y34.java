// Stands for a ListenableFuture (obfuscated name y34; Guava's interface is not served): the future of a surface, over a CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class y34 {
    public final CompletableFuture<Object> future;

    public y34(CompletableFuture<Object> future) {
        this.future = future;
    }
}
