// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name CollectionsHelper; sizeOrDefault), as CollectionUtils.
package unnamed;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** The collection's size, or defaultSize for an Iterable that is not a Collection. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
