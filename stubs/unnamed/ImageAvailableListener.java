// Stands for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (CameraX is not on the class path).
package unnamed;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReference imageReference);
}
