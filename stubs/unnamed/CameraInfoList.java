// Stands for CameraX's camera repository (invented name CameraInfoList; CameraX is not on the class path): the cameras, and the controllers attached, whose last leaving completes the releaser.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraInfoList {
    public final Object lock = new Object();
    public final List<Object> controllers = new ArrayList<>();
    public final List<Object> cameras = new ArrayList<>();
    public Releaser releaser;
    public Object pendingFuture;

    public List<Object> getCameras() {
        return cameras;
    }
}
