// Stands for androidx.compose.ui.text.TextRange's packed form (invented name TextRangeUtils): a range is one long, the
// start in the high 32 bits and the end in the low 32 bits (TextRange.start/end/collapsed, equality of the packed values).
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFF_FFFFL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
