// Stands for the image loader's NetworkHeaders (obfuscated name fv4): header names to their values; the loader is not on the class path.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class fv4 {
    /** Header name to its values. */
    public final Map<String, List<String>> a;

    public fv4(Map<String, List<String>> data) {
        this.a = Collections.unmodifiableMap(data);
    }

    /** The first value of the header, or null. */
    public final String get(String name) {
        List<String> values = this.a.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof fv4 && this.a.equals(((fv4) other).a));
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + this.a + ")";
    }
}
