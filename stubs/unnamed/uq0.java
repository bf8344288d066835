// Stands for kotlin.collections.CollectionsKt (obfuscated name uq0).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class uq0 {
    private uq0() {
    }

    /** contains(element) */
    public static boolean X(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** dropLast(1) */
    public static List Z(List<?> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first() */
    public static Object b0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** first() of a list that holds one element */
    public static Object c0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object d0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform); mask bits 0, 1, 2 and 5 mark the
     * separator, prefix, postfix and transform left at their defaults.
     */
    public static String j0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object k0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** plus(elements): this collection followed by the other elements */
    public static List o0(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** plus(element) */
    public static List p0(Collection<?> collection, Object element) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** sortedWith(comparator) */
    public static List v0(Iterable<?> iterable, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }

    /** toIntArray() */
    public static int[] y0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toMutableList() */
    public static List z0(Iterable<?> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
