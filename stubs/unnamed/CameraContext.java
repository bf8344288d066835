// Stands for CameraX camera-pipe's context holding its configuration (invented name CameraContext: config, a CameraConfig; camera-pipe is not on the class path).
package unnamed;

/** A camera's context: its configuration. */
public class CameraContext {
    public final Object config;

    public CameraContext(Object config) {
        this.config = config;
    }
}
