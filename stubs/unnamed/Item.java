// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name Item): the interval content of a lazy list.
package unnamed;

public final class Item extends IntervalContent {
    public Item(androidx.compose.foundation.lazy.LazyListIntervalContent real) {
        super(real);
    }
}
