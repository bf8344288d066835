// Stands for kotlinx.serialization.json.JsonObject (obfuscated name qp3): a read-only map of names to elements, in input order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Like the real JsonObject, this wraps the given map without copying it, compares and hashes as
 * that map, and rejects every write; unlike the real class, whose content is private, the map is
 * public here as X.
 */
public final class qp3 extends ap3 implements Map<String, ap3> {
    /** The entries, kept in the order they were read. */
    public final Map<String, ap3> X;

    public qp3(Map<String, ap3> content) {
        this.X = content;
    }

    @Override public int size() { return X.size(); }
    @Override public boolean isEmpty() { return X.isEmpty(); }
    @Override public boolean containsKey(Object key) { return X.containsKey(key); }
    @Override public boolean containsValue(Object value) { return X.containsValue(value); }
    @Override public ap3 get(Object key) { return X.get(key); }
    @Override public ap3 put(String key, ap3 value) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public ap3 remove(Object key) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void putAll(Map<? extends String, ? extends ap3> m) { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public void clear() { throw new UnsupportedOperationException("JsonObject is read-only"); }
    @Override public Set<String> keySet() { return Collections.unmodifiableSet(X.keySet()); }
    @Override public java.util.Collection<ap3> values() { return Collections.unmodifiableCollection(X.values()); }
    @Override public Set<Map.Entry<String, ap3>> entrySet() { return Collections.unmodifiableMap(X).entrySet(); }

    @Override public boolean equals(Object other) { return X.equals(other); }
    @Override public int hashCode() { return X.hashCode(); }

    /** {"name":value,...} with names quoted. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, ap3> e : X.entrySet()) {
            if (!first) sb.append(',');
            first = false;
            sb.append(new jp3(e.getKey(), true)).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
