// Stands for the active camera a CameraX RequestClose event names (invented name CameraSelection; CameraX is not served); only held there.
package unnamed;

public class CameraSelection {
}
