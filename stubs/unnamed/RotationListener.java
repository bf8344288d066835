// Stands for CameraX's RotationProvider.Listener (invented name RotationListener: onRotationChanged; CameraX is not on the class path).
package unnamed;

public interface RotationListener {
    void onRotationChanged(int rotation);
}
