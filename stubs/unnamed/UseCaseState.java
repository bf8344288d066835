// Stands for the closed state of CameraX camera-pipe's UseCaseCamera (invented name UseCaseState): isClosed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UseCaseState {
    /** Set once the camera is closed. */
    public final AtomicBoolean closed = new AtomicBoolean();

    public boolean isClosed() {
        return closed.get();
    }
}
