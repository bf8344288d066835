// Stands for CameraX camera-pipe's source of a camera graph (invented name GraphSource; CameraX is not on the class
// path); no member of it is used anywhere.
package unnamed;

public interface GraphSource {
}
