// Stands for CameraX camera-pipe's CameraGraph (invented name GraphHandle; CameraX is not on the class path); no member
// of it is used anywhere.
package unnamed;

public interface GraphHandle {
}
