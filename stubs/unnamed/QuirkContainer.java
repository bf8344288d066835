// Stands for CameraX's Quirks (invented name QuirkContainer; get = the quirk of a class or null, contains = whether one is there): the quirks of this device.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuirkContainer {
    public final List<Object> quirks = new ArrayList<>();

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public boolean contains(Class<?> type) {
        return get(type) != null;
    }

    /** get(type) under the name DeviceQuirks' callers use. */
    public Object getQuirk(Class<?> type) {
        return get(type);
    }
}
