// Stands for androidx.compose.ui.text.TextRange's companion and TextRange(start, end) (invented name TextRanges): a range packed as TextRange packs it, start in the high 32 bits, end in the low.
package unnamed;

public final class TextRanges {
    /** TextRange.Zero (0..0), packed. */
    public static final int ZERO_PACKED = 0;
    /** An offset that stands for no position (what the code reads before picking an end of a range). */
    public static final int UNSPECIFIED = -1;

    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    public static long create(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
