// Stands for kotlin.collections.MapsKt.toMap(Map) (invented holder CellSizeCalculator; toMap).
package unnamed;

import java.util.Map;

public final class CellSizeCalculator {
    private CellSizeCalculator() {
    }

    /** A read-only copy of the map. */
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
