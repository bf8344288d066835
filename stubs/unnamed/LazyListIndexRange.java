// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (invented name LazyListIndexRange): the item range a beyond-bounds layout keeps composed.
package unnamed;

public final class LazyListIndexRange {
    public final int start;
    public final int end;

    public LazyListIndexRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
