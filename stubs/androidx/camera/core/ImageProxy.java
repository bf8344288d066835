// Stand-in for CameraX's androidx.camera.core.ImageProxy (CameraX is a device library, not served): one camera frame.
package androidx.camera.core;

import java.nio.ByteBuffer;

/** A frame: its size, its planes (the first is the Y plane) and close(), which frees it for the next frame. */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    /** One plane of the frame. */
    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
