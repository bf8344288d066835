// Stands for kotlin.collections.CollectionsKt.subtract (invented name BuilderSet; its callers name the member plus): the elements of the first collection not in the second, as a set in the first one's order.
package unnamed;

import java.util.Set;

public final class BuilderSet {
    private BuilderSet() {
    }

    /** Iterable.subtract(other). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set plus(Iterable receiver, Iterable other) {
        return kotlin.collections.CollectionsKt.subtract(receiver, other);
    }
}
