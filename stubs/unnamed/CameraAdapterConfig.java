// Stands for CameraX's camera-pipe adapter config (b = the lazy CameraPipe, f and g its parts) that MultiCaseAction kind 1 reads; the first commit names it nc0, which here is NodeChain. No job reaches it.
package unnamed;

public class CameraAdapterConfig {
    public f87 b;
    public Object f;
    public Object g;
}
