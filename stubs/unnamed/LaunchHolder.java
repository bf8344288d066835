// Stands for the holder of pending waiters (invented name LaunchHolder, as EventHandler kind 15 reads it): pending is guarded by lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LaunchHolder {
    public final Object lock = new Object();
    /** The waiters not yet resumed (Cancelable). */
    public final List<Object> pending = new ArrayList<>();
}
