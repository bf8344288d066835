// Stands for androidx.compose.ui.text.TextRange's packed form (invented name TextRangeUtils): a range is one long, the
// start in the high 32 bits and the end in the low 32 bits (TextRange.start/end/collapsed, equality of the packed values).
package unnamed;

public final class TextRangeUtils {
    /** TextRange.Zero, packed. */
    public static final long ZERO = 0L;

    /** A boxed range (a TextRange value, e.g. a composition that may be absent). */
    public final long packed;
    /** The same packed value, under the name BundleSaveFunction reads. */
    public final long packedValue;

    public TextRangeUtils(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtils && ((TextRangeUtils) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return toString(this.packed);
    }

    public static String toString(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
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

    /** TextRange's stability marker ($stable), read but not used by TextEditorCallback. */
    public static final int MARKER = 0;
}
