// Stands for kotlin.collections.CollectionsKt collectionSizeOrDefault (obfuscated name vq0; O). Other vq0 members, if any, belong to other families.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class vq0 {
    private vq0() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default */
    public static int O(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
