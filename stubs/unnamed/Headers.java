// Stands for coil3.network.NetworkHeaders (invented name Headers; Coil is not on the class path): header names, lower-cased, each with its values in arrival order.
package unnamed;

import java.util.List;
import java.util.Map;

public final class Headers {
    /** Lower-cased name to its values. */
    public final Map<String, List<String>> map;

    public Headers(Map<String, List<String>> map) {
        this.map = map;
    }
}
