// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name CollectionErrors).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** An index counter wrapped past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
