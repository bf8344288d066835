// Stands for CameraX's Camera interface (invented name CameraInfoSource, which SessionController extends; CameraX is not on the class path): getState = getCameraInfo.
package unnamed;

public interface CameraInfoSource {
    /** The camera's info (CameraInfo; an internal camera answers its CameraInfoInternal). */
    ViewState getState();
}
