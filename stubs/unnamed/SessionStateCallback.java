// Stands for CameraX camera-pipe's capture-session state callback (invented name SessionStateCallback; not served) that a CaptureSessionWrapper keeps; no member of it is called.
package unnamed;

public interface SessionStateCallback {
}
