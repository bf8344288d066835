// Stands for kotlin.collections.ArraysKt.asList (invented name ArrayUtil).
package unnamed;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** Array.asList(): a fixed-size list view of the array. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
