// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (invented name GridScrollState), as its Saver reads it.
package unnamed;

/** Hands on to the real LazyGridState. */
public final class GridScrollState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public GridScrollState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }

    public int getFirstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return real.getFirstVisibleItemScrollOffset();
    }
}
