// Stands for an R8-merged holder (obfuscated name o77); a = androidx.compose.ui.text.TextRange(start, end), packed. Its other members (icons) belong to other layers.
package unnamed;

public final class o77 {
    private o77() {
    }

    /** TextRange(start, end): start in the upper 32 bits, end in the lower; both must be non-negative. */
    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** The undo button's icon (ContentSection kind 3), whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter k() {
        return aa5.u();
    }
}
