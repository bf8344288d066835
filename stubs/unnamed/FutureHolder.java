// Stands for the camera provider's ListenableFuture as TaskRunnable kind 3 reads it (invented name FutureHolder): get = the provider, waiting for it.
package unnamed;

import java.util.concurrent.Future;

public class FutureHolder {
    public final Future<?> future;

    public FutureHolder(Future<?> future) {
        this.future = future;
    }

    public Object get() throws Exception {
        return future.get();
    }
}
