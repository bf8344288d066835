// Stands for a camera frame handed to a sink (invented name Frame; CameraX is not on the class path): the frame's timestamp and its data.
package unnamed;

public final class Frame {
    public final long timestamp;
    public final Object data;

    public Frame(long timestamp, Object data) {
        this.timestamp = timestamp;
        this.data = data;
    }
}
