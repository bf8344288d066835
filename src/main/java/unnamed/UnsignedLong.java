/*
 * Wraps a long that is read as an unsigned 64-bit value. Equality and hashing use the raw bits,
 * while ordering is unsigned.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static final boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public final int compareTo(Object o) {
        // Example: -1 flips to Long.MAX_VALUE and 1 flips to Long.MIN_VALUE + 1, so -1 ranks above
        // 1.
        long other = ((UnsignedLong) o).value;
        // flipping the sign bit lets a signed comparison order unsigned values
        return Objects2.i(value ^ 0x8000000000000000L, other ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UnsignedLong) {
            long other = ((UnsignedLong) o).value;
            if (value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return z77.r(10, value);
    }
}
