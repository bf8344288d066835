// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (invented name IntervalContent): keyAt/contentTypeAt/intervals hand on to the real content.
package unnamed;

@SuppressWarnings("rawtypes")
public class IntervalContent {
    /** The real interval content. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent real;

    public IntervalContent(androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent real) {
        this.real = real;
    }

    /** The item's own key, or the real default key when the item gave none. */
    public Object keyAt(int index) {
        return real.getKey(index);
    }

    public Object contentTypeAt(int index) {
        return real.getContentType(index);
    }

    public IntervalList intervals() {
        return new IntervalList((androidx.compose.foundation.lazy.layout.MutableIntervalList) real.getIntervals());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntervalContent && real.equals(((IntervalContent) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** getContentType(index), as LazyListItemMeasurer names it: see contentTypeAt. */
    public Object getContentType(int index) {
        return contentTypeAt(index);
    }
}
