// Stands for a persistent ordered set (obfuscated name jf5, kotlinx.collections.immutable PersistentOrderedSet): X = first, Y = last, Z = the links of each element (r24); it1.X0 marks no element.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class jf5 {
    public static final jf5 EMPTY = new jf5(it1.X0, it1.X0, new Links(new HashMap<>()));

    public final Object X;
    public final Object Y;
    public final Links Z;

    public jf5(Object first, Object last, Links links) {
        this.X = first;
        this.Y = last;
        this.Z = links;
    }

    public boolean isEmpty() {
        return Z.map.isEmpty();
    }

    /** The set without element (the same set when it is not there). */
    public jf5 minus(Object element) {
        r24 links = (r24) Z.get(element);
        if (links == null) {
            return this;
        }
        Map<Object, Object> map = new HashMap<>(Z.map);
        map.remove(element);
        if (links.a != it1.X0) {
            r24 before = (r24) map.get(links.a);
            map.put(links.a, new r24(before.a, links.b));
        }
        if (links.b != it1.X0) {
            r24 after = (r24) map.get(links.b);
            map.put(links.b, new r24(links.a, after.b));
        }
        Object first = links.a == it1.X0 ? links.b : X;
        Object last = links.b == it1.X0 ? links.a : Y;
        return new jf5(first, last, new Links(map));
    }

    /** A persistent map from element to its links: c = a copy with one more entry. */
    public static final class Links {
        final Map<Object, Object> map;

        public Links(Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links c(Object key, Object value) {
            Map<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}
