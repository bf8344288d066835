// Stands for androidx.compose.foundation.lazy.LazyListState (invented name ListScrollState): holds the real list state; SAVER = LazyListState.Saver.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The real lazy list state under this alias; handed on as the real one (ov0.Wrapped). */
public final class ListScrollState implements ov0.Wrapped {
    /** LazyListState.Saver: saves [first visible item index, its scroll offset] and restores a state there. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            LazyListState state = ((ListScrollState) value).real;
            return java.util.Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
        }

        @Override
        public Object restore(Object value) {
            java.util.List saved = (java.util.List) value;
            return new ListScrollState(((Integer) saved.get(0)).intValue(), ((Integer) saved.get(1)).intValue());
        }
    };

    public final LazyListState real;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListState.scrollPosition: the first visible item's index and scroll offset, read from the real state. */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** A state read as an int (IntState.intValue). */
    public interface IntReading {
        int getIntValue();
    }

    /** LazyListScrollPosition: indexState and offsetState as the real state has them now. */
    public final class ScrollPosition {
        public final IntReading indexState = () -> real.getFirstVisibleItemIndex();
        public final IntReading offsetState = () -> real.getFirstVisibleItemScrollOffset();
    }

    @Override
    public Object real() {
        return real;
    }
}
