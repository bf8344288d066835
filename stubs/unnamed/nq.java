// Stands for kotlin.collections.ArraysKt / CollectionsKt under the holder name nq (U = toSet, L = listOf, V = int[].toTypedArray).
package unnamed;

import java.util.List;
import java.util.Set;

public final class nq {
    private nq() {
    }

    /** The array's elements as a set, in order (ArraysKt.toSet). */
    public static Set U(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** The array's elements as a read-only list. */
    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The ints boxed into an Integer[]. */
    public static Integer[] V(int[] values) {
        return kotlin.collections.ArraysKt.toTypedArray(values);
    }
}
