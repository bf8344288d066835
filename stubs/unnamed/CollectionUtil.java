// Stands for kotlin.collections.CollectionsKt (invented name CollectionUtil; toSet, toMutableList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Set toSet(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableList() of a collection: kotlin builds an ArrayList, which the caller keeps as such */
    public static ArrayList toMutableList(Collection<?> collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
