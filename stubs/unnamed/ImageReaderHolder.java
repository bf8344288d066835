// Stands for camera-pipe's image reader wrapper (invented name ImageReaderHolder): current holds the latest frame.
package unnamed;

public class ImageReaderHolder {
    public final Current current = new Current();

    /** The latest frame's holder. */
    public static final class Current {
        public volatile FrameResult value;
    }
}
