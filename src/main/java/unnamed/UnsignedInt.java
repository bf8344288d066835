/*
 * Wraps an int read as an unsigned 32-bit number. Ordering and text use the unsigned value, while
 * equality compares the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int v) {
        this.value = v;
    }

    @Override
    public final int compareTo(Object o) {
        // Flipping the sign bit maps the unsigned order onto the signed one. For example, -1
        // (0xFFFFFFFF) becomes Integer.MAX_VALUE and so ranks above 1.
        return zl3.h(value ^ Integer.MIN_VALUE,
                ((UnsignedInt) o).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof UnsignedInt && value == ((UnsignedInt) o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // Widening with the mask prints -1 as 4294967295.
        return String.valueOf(value & 0xFFFFFFFFL);
    }
}
