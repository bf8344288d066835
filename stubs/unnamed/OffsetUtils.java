// Stands for androidx.compose.ui.unit.IntOffset.equals on packed values (holder name OffsetUtils).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Whether two packed IntOffsets are equal. */
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
