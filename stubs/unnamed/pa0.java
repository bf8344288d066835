// Stands for androidx.camera.camera2.pipe's CameraMetadataProvider (obfuscated name pa0); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public interface pa0 {
}
