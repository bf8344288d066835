// Stands for CameraX camera-pipe's camera device wrapper (invented name CameraDeviceWrapper; not served) that a CaptureSessionWrapper keeps; no member of it is called.
package unnamed;

public interface CameraDeviceWrapper {
}
