// Stands for kotlin.collections CollectionsKt / SetsKt (invented name SetUtils; toSet, plus).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set toSet(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** set + element */
    public static Set plus(Set<?> set, Object element) {
        return SetsKt.plus((Set<Object>) set, element);
    }

    /** collection + elements: kotlin builds an ArrayList, which the callers keep as such */
    public static ArrayList plus(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
