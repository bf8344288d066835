// Stands for CameraX camera-pipe's CameraPipe.Config threading part (invented name CameraConfig: executor; camera-pipe is not on the class path).
package unnamed;

import java.util.concurrent.Executor;

/** The executor camera work runs on, or null to let the camera make its own. */
public class CameraConfig {
    public final Executor executor;

    public CameraConfig(Executor executor) {
        this.executor = executor;
    }
}
