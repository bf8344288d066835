/*
 * Contract for a source of image frames with a fixed format, size and image limit that exposes its
 * Surface and sends output to a gf3 callback on a chosen Executor.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface FrameSource {
    int getFormat();
    int getHeight();
    int getMaxImages();
    ef3 getOutputConfig();
    ef3 getLatestConfig();
    Surface getSurface();
    int getWidth();
    void close();
    void setOutputCallback(gf3 callback, Executor executor);
    void stopRepeating();
}
