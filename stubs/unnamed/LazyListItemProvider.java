// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (invented name LazyListItemProvider): what a lazy layout tells its beyond-bounds search about its items.
package unnamed;

public interface LazyListItemProvider {
    /** The number of items (itemCount). */
    int count();

    /** Whether any item is laid out now (hasVisibleItems). */
    boolean isValid();

    /** The first placed item's index (firstPlacedIndex). */
    int startIndex();

    /** The last placed item's index (lastPlacedIndex). */
    int endIndex();

    /** The number of items visible at once. */
    int maxCount();
}
