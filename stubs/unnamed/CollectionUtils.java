// Stands for kotlin.collections.CollectionsKt (invented name CollectionUtils).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable<?> iterable, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinToString$default: see uq0.j0 for the mask. */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return uq0.j0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static boolean removeAll(List<?> list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll((List<Object>) list, (kotlin.jvm.functions.Function1<Object, Boolean>) predicate);
    }

    public static boolean addAll(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
