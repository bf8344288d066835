// Stands for androidx.camera.camera2.pipe's camera error listener registry (obfuscated name la0); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class la0 {
    /** The last error reported: its code (CameraError), camera id and whether the camera will be reopened. */
    public volatile int lastError = -1;
    public volatile String lastCameraId;
    public volatile boolean lastWillReopen;

    public la0() {
    }

    /** onCameraError(code, cameraId, willAttemptRetry): kept as the last error. */
    public void a(int errorCode, String cameraId, boolean willReopen) {
        lastError = errorCode;
        lastCameraId = cameraId;
        lastWillReopen = willReopen;
    }
}
