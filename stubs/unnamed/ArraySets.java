// Stands for kotlin.collections.ArraysKt.toSet(Object[]) (invented name ArraySets; toSet).
package unnamed;

import java.util.Set;

public final class ArraySets {
    private ArraySets() {
    }

    /** The array's elements as a set, keeping their order (a LinkedHashSet, as the stdlib makes). */
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
