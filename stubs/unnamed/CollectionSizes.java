// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name CollectionSizes).
package unnamed;

public abstract class CollectionSizes {
    /** The size of a Collection, or defaultSize for any other Iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
