// Stands for the receiver of camera ids that CameraAvailabilityListener hands each newly available camera to (invented name CameraListener; a flow producer in the camera pipe). CameraX is not served.
package unnamed;

public class CameraListener {
}
