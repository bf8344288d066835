// Stands for androidx.compose.ui.unit.IntOffset's plus operator on packed longs (holder name Offsets: ofValue(a, b) = a + b).
package unnamed;

/** IntOffset arithmetic on packed longs (x in the high 32 bits, y in the low 32). */
public final class Offsets {
    private Offsets() {
    }

    /** IntOffset.plus: the two offsets added component by component. */
    public static long ofValue(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
