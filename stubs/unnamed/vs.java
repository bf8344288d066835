// Stands for androidx.camera.camera2.pipe's CameraStatusMonitor (obfuscated name vs): X = the CameraManager provider, Y = threads, Z = the environment job, a0 = the flow of camera availability (camera id, available).
package unnamed;

public class vs {
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0;

    public vs() {
    }
}
