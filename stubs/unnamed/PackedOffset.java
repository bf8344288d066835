// Stands for a boxed androidx.compose.ui.unit.IntOffset / geometry.Offset (invented name PackedOffset): the value class's packed long, x in the high 32 bits, y in the low.
package unnamed;

public final class PackedOffset {
    /** The packed value (both names are used by callers). */
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** IntOffset.equals-impl0: two packed values are equal. */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** IntOffset.toString-impl: "(x, y)". */
    public static String toStringPacked(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toStringPacked(packed);
    }
}
