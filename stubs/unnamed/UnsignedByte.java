// Stands for kotlin.UByte boxed (invented name UnsignedByte; the real box's constructor is not
// reachable from Java): an 8-bit value read as unsigned, like UnsignedInt and UnsignedLong beside it.
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte raw;

    public UnsignedByte(byte raw) {
        this.raw = raw;
    }

    @Override
    public final int compareTo(Object o) {
        return Integer.compare(raw & 0xFF, ((UnsignedByte) o).raw & 0xFF);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof UnsignedByte && raw == ((UnsignedByte) o).raw;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(raw);
    }

    @Override
    public final String toString() {
        // Printed as unsigned: -1 shows as 255.
        return String.valueOf(raw & 0xFF);
    }
}
