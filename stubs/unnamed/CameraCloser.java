// Stands for CameraX camera-pipe's camera closer (invented name CameraCloser; CameraX is not on the class path): closes the camera its owner currently holds, at most once.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CameraCloser {
    public final Object lock = new Object();
    public boolean closed;
    public final Owner owner;

    public CameraCloser(Owner owner) {
        this.owner = owner;
    }

    /** Holds the camera currently opened. */
    public static final class Owner {
        public final AtomicReference<Object> current = new AtomicReference<>();
    }
}
