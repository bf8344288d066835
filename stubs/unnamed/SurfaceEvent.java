// Stands for the camera pipe's surface event ActionDispatcher kind 5 takes (invented name SurfaceEvent); no member of it is read. CameraX is not served.
package unnamed;

public class SurfaceEvent {
}
