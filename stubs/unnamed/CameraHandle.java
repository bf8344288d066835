// Stands for CameraX camera-pipe's opened camera (invented name CameraHandle; CameraX is not on the class path): closed once when the camera is released.
package unnamed;

public interface CameraHandle {
    void close();
}
