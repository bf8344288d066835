// Stands for two small library helpers R8 left under the invented name MathKt: j = androidx.compose.ui.unit.ConstraintsKt.offset$default (Constraints.offset with defaulted arguments, on the packed long), and putInt = writing an int into a byte array at an offset.
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    /**
     * Constraints.offset(horizontal, vertical) with Kotlin's default mask: bit 1 leaves horizontal
     * at 0, bit 2 leaves vertical at 0.
     */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return ConstraintsKt.offset(constraints, horizontal, vertical);
    }

    /** Writes value into bytes[offset..offset + 3], most significant byte first. */
    public static void putInt(byte[] bytes, int offset, int value) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }
}
