// Stands for kotlin.collections.CollectionsKt (invented name CollectionHelpers).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString$default: see uq0.j0 for the mask. */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return uq0.j0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** any { it in other }: whether the two share an element */
    public static boolean intersects(Iterable<?> iterable, Collection<?> other) {
        return !CollectionsKt.intersect(iterable, other).isEmpty();
    }

    public static List plus(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    public static List take(Iterable<?> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
