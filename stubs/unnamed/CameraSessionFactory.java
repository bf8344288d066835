// Stands for CameraX camera-pipe's capture-session factory as an extension session's state callback reads it (invented
// name CameraSessionFactory; CameraX is not on the class path): the camera it opens sessions on.
package unnamed;

public class CameraSessionFactory {
    public Object cameraId;
}
