// Stands for androidx.compose.foundation.lazy.LazyListState (invented name ListState): the part an item provider reads, the real pinned-item list.
package unnamed;

public class ListState {
    /** The real list of items pinned while they are out of view; LazyLayoutPinnableItem fills it. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems =
            new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();
}
