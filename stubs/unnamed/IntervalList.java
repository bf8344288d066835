// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (invented name IntervalList; size = getSize()).
package unnamed;

/**
 * Holds the real list. The code reads size as a field: ListContentBuilder keeps it in step with
 * the real list after every item it adds.
 */
public final class IntervalList {
    /** The real list. */
    @SuppressWarnings("rawtypes")
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList real;
    /** The real list's size, as of the last change through ListContentBuilder. */
    public int size;

    @SuppressWarnings("rawtypes")
    public IntervalList(androidx.compose.foundation.lazy.layout.MutableIntervalList real) {
        this.real = real;
        this.size = real.getSize();
    }

    /** Reads the real size again. */
    public void sync() {
        this.size = real.getSize();
    }
}
