// Stands for kotlin.collections.CollectionsKt (invented name CollectionOps).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    public static boolean addAll(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    public static Set toMutableSet(Iterable<?> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List distinct(Iterable<?> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** getOrNull(index), the index first */
    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: see uq0.j0 for the mask. */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return uq0.j0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List drop(Iterable<?> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }
}
