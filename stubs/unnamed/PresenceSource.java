// Stands for CameraX camera-pipe's camera presence source (invented name PresenceSource; CameraX is not on the class path): collects the camera id flow while running.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PresenceSource {
    public final AtomicBoolean running = new AtomicBoolean(false);
    /** The collecting job; cancelled and cleared when collection stops. */
    public Job jobHandle;
}
