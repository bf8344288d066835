// Stands for camera-camera2-pipe's use-case camera as it is closed (invented name ClosableCamera; camera-pipe is not on the class path, so this keeps the parts the close reads: its threads and its surface manager).
package unnamed;

public final class ClosableCamera {
    public final CameraThreads threads;
    public final kotlin.Lazy<SurfaceManager> surfaceManager;

    public ClosableCamera(CameraThreads threads, kotlin.Lazy<SurfaceManager> surfaceManager) {
        this.threads = threads;
        this.surfaceManager = surfaceManager;
    }
}
