// Stands for the callback list of CameraX's combined device state callback (invented name CallbackList; items). CameraX is not on the class path, so this is the plain holder its callers read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackList {
    /** The callbacks in delivery order. */
    @SuppressWarnings("rawtypes")
    public final List items;

    public CallbackList() {
        this(new ArrayList<>());
    }

    public CallbackList(List<?> items) {
        this.items = new ArrayList<Object>(items);
    }
}
