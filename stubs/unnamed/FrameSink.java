// Stands for the receiver of camera frames (invented name FrameSink; CameraX is not on the class path).
package unnamed;

public interface FrameSink {
    void deliver(Frame frame);
}
