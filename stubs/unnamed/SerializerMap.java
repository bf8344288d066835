// Stands for kotlin.collections.builders.MapBuilder as buildMap uses it (invented name SerializerMap): a map filled with
// put, then build() answers the same map, read-only from then on.
package unnamed;

import java.util.LinkedHashMap;

public final class SerializerMap extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException("The map is built: it is read-only");
        }
        return super.put(key, value);
    }

    /** The built map: this one, read-only from now on. */
    public SerializerMap build() {
        built = true;
        return this;
    }
}
