// Stands for CameraX camera-pipe's capture-session state callback (invented name SessionStateCallback; not served): onConfigureFailed is told when a session cannot be created.
package unnamed;

public interface SessionStateCallback {
    void onConfigureFailed();
}
