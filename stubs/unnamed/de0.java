// Stands for CameraX camera-pipe's CameraProperties (obfuscated name de0; b = the camera's metadata); CameraX is not on the class path.
package unnamed;

public class de0 {
    public final vd0 b;

    public de0(vd0 b) {
        this.b = b;
    }
}
