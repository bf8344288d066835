// Stands for androidx.camera.camera2.pipe's CameraBackend (obfuscated name ta0): a camera implementation CameraPipe can drive (the built-in one is Camera2).
package unnamed;

public interface ta0 {
}
