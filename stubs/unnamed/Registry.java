// Stands for a CameraX registry of cameras (invented name Registry; CameraX is not on the class path): items keyed by camera, read and changed under lock.
package unnamed;

import java.util.HashMap;

public final class Registry {
    public final Object lock = new Object();
    public final HashMap<Object, Object> items = new HashMap<>();
}
