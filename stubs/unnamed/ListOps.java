// Stands for kotlin.collections.CollectionsKt (invented name ListOps; plus, sorted, reversed).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** collection + elements: kotlin builds an ArrayList, which the caller keeps as such */
    public static ArrayList plus(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    public static List sorted(Iterable<?> iterable) {
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    public static List reversed(Iterable<?> iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
