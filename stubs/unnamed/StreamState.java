// Stands for CameraX camera-pipe's stream state (invented name StreamState; CameraX is not on the class path): the active flag and, under lock, the current item, a count and the pending items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StreamState {
    public volatile boolean active = true;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final List<Object> items = new ArrayList<>();
}
