// Stands for CameraX's ImageProxy (obfuscated name ef3): one image taken from a FrameSource (ImageReaderProxy); closing it gives its buffer back. CameraX is not on the class path.
package unnamed;

public interface ef3 extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    /** Gives the image back to its reader. */
    @Override
    void close();
}
