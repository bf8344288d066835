// Stands for the surfaces a camera-pipe surface manager holds open (invented name SurfaceSet; release closes them all).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceSet {
    private final List<AutoCloseable> active = new ArrayList<>();

    public synchronized void add(AutoCloseable surface) {
        active.add(surface);
    }

    public synchronized boolean isEmpty() {
        return active.isEmpty();
    }

    /** Closes every surface held; one that fails to close is dropped all the same. */
    public synchronized void release() {
        for (AutoCloseable surface : active) {
            try {
                surface.close();
            } catch (Exception ignored) {
            }
        }
        active.clear();
    }
}
