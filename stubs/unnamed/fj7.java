// Stands for androidx.compose.ui.text.TextRange (obfuscated name fj7): a range packed in a long, start in the upper 32 bits and end in the lower; b = Zero, b(a, b) = equals, e = max, f = min.
package unnamed;

public final class fj7 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public fj7(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The smaller end of the range (TextRange.min). */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end of the range. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
