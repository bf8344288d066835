// Stands for androidx.compose.ui.unit.IntOffset's plus operator on packed longs (holder name IntOffsets: add).
package unnamed;

/** IntOffset arithmetic on packed longs. */
public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.plus. */
    public static long add(long first, long second) {
        return Offsets.ofValue(first, second);
    }
}
