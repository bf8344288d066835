// Stands for camera-pipe's camera threads (invented name CameraThreads: the executor the camera runs on and the guard that closes it once).
package unnamed;

import java.util.concurrent.Executor;

public final class CameraThreads {
    public final CloseGuard closeGuard = new CloseGuard();
    private final Executor executor;

    public CameraThreads(Executor executor) {
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
