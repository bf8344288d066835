// Stands for androidx.compose.ui.geometry.Size, boxed (invented name ShaderSize; a = packed = the packed value; a(x, y)/areEqual/sameSize/equalsSize = equals, c = isEmpty, isUnspecified). Java cannot name the value class's mangled members, so the packed floats are read here as Size does.
package unnamed;

public final class ShaderSize {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    /** The packed value: width float bits in the high 32 bits, height in the low 32. */
    public final long a;
    /** The same packed value under its other field name. */
    public final long packed;

    public ShaderSize(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Size equality compares the packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    /** Size.isEmpty: a width or height of zero or less (NaN halves of Unspecified are not). */
    public static boolean c(long packed) {
        return width(packed) <= 0.0f || height(packed) <= 0.0f;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShaderSize && ((ShaderSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(a) + ", " + height(a) + ")";
    }
}
