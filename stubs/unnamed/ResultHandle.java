// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (invented name ResultHandle): the item ranges a beyond-bounds layout keeps composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultHandle {
    /** The ranges held now; while any is held, its items stay in the layout. */
    public final List<LazyListIndexRange> ranges = new ArrayList<>();

    public ResultHandle() {
    }

    public final boolean hasIntervals() {
        return !ranges.isEmpty();
    }

    /** The smallest start of the held ranges. */
    public final int start() {
        int start = ranges.get(0).start;
        for (LazyListIndexRange range : ranges) {
            start = Math.min(start, range.start);
        }
        return start;
    }

    /** The largest end of the held ranges. */
    public final int end() {
        int end = ranges.get(0).end;
        for (LazyListIndexRange range : ranges) {
            end = Math.max(end, range.end);
        }
        return end;
    }
}
