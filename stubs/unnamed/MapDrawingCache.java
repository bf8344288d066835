// Stands for Markwon's RenderProps (invented name MapDrawingCache; set = set(prop, value)): the properties a span factory reads.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapDrawingCache {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
