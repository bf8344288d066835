// Stands for androidx.compose.ui.geometry.Offset (invented name Duration): the boxed value (a = packed x in the high 32 bits, y in the low 32) and its operators on packed values. The real value class's operators have JVM names Java cannot call, so they are computed here the same way.
package unnamed;

public final class Duration {
    /** The packed offset. */
    public final long a;

    public Duration(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.plus. */
    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.minus. */
    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** Offset.minus under its other alias. */
    public static long minus(long first, long second) {
        return subtract(first, second);
    }

    /** Offset.getDistance. */
    public static float magnitude(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.getDistance under its other alias. */
    public static float distance(long packed) {
        return magnitude(packed);
    }

    /** Offset.times(operand). */
    public static long scale(float operand, long packed) {
        return pack(x(packed) * operand, y(packed) * operand);
    }

    /** Offset.times(operand) under its other alias. */
    public static long times(float operand, long packed) {
        return scale(operand, packed);
    }

    /**
     * Offset.copy with Kotlin's default mask: bit 0 set keeps x and sets y to value, bit 1 set
     * keeps y and sets x to value.
     */
    public static long copyWith(float value, int mask, long packed) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
