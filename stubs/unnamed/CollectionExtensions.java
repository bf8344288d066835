// Stands for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the holder name CollectionExtensions (addAllTo(elements, destination)).
package unnamed;

import java.util.Collection;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** destination.addAll(elements): the real CollectionsKt.addAll. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
