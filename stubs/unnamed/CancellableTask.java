// Stands for the ListenableFuture<Void> that CameraX's CameraInternal.release() returns (invented name CancellableTask; SessionController.getConfig()): done once the camera is released.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CancellableTask extends ListenableFuture<Void> {
}
