// Stands for Guava's Futures.nonCancellationPropagating (invented holder FutureSupport; wrap).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSupport {
    private FutureSupport() {
    }

    /** The future, in a wrapper whose cancellation does not cancel it. */
    public static <V> ListenableFuture<V> wrap(ListenableFuture<V> future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }
}
