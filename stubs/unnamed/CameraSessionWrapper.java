// Stands for CameraX camera-pipe's CameraCaptureSessionWrapper (invented name CameraSessionWrapper; CameraX is not on the
// class path): a capture session as the session listeners are told of it.
package unnamed;

public interface CameraSessionWrapper {
}
