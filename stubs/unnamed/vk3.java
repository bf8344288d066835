// Stands for androidx.compose.ui.unit.IntOffset (obfuscated name vk3): the boxed value class (field a = packed value), c = plus, a = equals on packed longs.
package unnamed;

/** A boxed IntOffset: x in the high 32 bits of {@link #a}, y in the low 32. */
public final class vk3 {
    /** The packed value. */
    public final long a;

    public vk3(long packedValue) {
        this.a = packedValue;
    }

    /** IntOffset.equals on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntOffset.plus: the two offsets added component by component. */
    public static long c(long first, long second) {
        return Offsets.ofValue(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vk3 && ((vk3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
