// Stands for CameraX camera-pipe's UseCaseCameraControl (obfuscated name zz7; b = set the use-case camera, reset = drop its requests); CameraX is not on the class path.
package unnamed;

public interface zz7 {
    void b(e08 session);

    void reset();
}
