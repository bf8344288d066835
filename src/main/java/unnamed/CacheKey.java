/*
 * Value key made of a name and an extras map, equal when both parts are equal, so it works as a
 * key in hashed collections.
 */
package unnamed;

import java.util.Map;

public final class CacheKey {
    public final String name;
    public final Map extras;

    public CacheKey(String name, Map extras) {
        this.name = name;
        this.extras = CloseableUtils.copyOf(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        CacheKey that = (CacheKey) other;
        return Objects2.equal(name, that.name)
            && Objects2.equal(extras, that.extras);
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) with an empty extras map (hash 0) gives 97 * 31 + 0 = 3007.
        return name.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Key(key=" + name + ", extras=" + extras + ")";
    }
}
