// Stands for CameraX's ImageReaderProxy.OnImageAvailableListener (obfuscated name gf3): told when a FrameSource has a new image. CameraX is not on the class path.
package unnamed;

public interface gf3 {
    void onImageAvailable(FrameSource source);
}
