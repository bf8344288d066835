// Stands for androidx.camera.core.impl.ImageReaderProxy (CameraX is not on the class path): a source of camera images.
package unnamed;

public interface ImageReference {
    /** Acquires the latest image, or null when none is queued; the caller closes it. */
    AutoCloseable getOutputConfig();
}
