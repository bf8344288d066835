// Stands for a boxed androidx.compose.ui.unit.IntSize (invented name PackedSize): the value class's packed long, width in the high 32 bits, height in the low.
package unnamed;

public final class PackedSize {
    /** The packed value (both names are used by callers). */
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** IntSize.equals-impl0: two packed values are equal. */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** IntSize.toString-impl: "width x height". */
    public static String toStringPacked(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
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
