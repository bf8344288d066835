// Stands for kotlin.UShort boxed (invented name UnsignedShort; the real box's constructor is not
// reachable from Java): a 16-bit value read as unsigned, like UnsignedInt and UnsignedLong beside it.
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        return Integer.compare(value & 0xFFFF, ((UnsignedShort) o).value & 0xFFFF);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof UnsignedShort && value == ((UnsignedShort) o).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public final String toString() {
        // Printed as unsigned: -1 shows as 65535.
        return String.valueOf(value & 0xFFFF);
    }
}
