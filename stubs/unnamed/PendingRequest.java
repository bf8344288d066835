// Stands for a camera request awaiting its result (invented name PendingRequest; future = the result's ListenableFuture).
package unnamed;

public interface PendingRequest {
    com.google.common.util.concurrent.ListenableFuture<?> future();
}
