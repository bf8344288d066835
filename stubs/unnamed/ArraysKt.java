// Stands for kotlin.collections.ArraysKt under its own name in package unnamed (copyInto with the default-argument mask).
package unnamed;

public final class ArraysKt {
    private ArraysKt() {
    }

    /**
     * copyInto$default(source, destination, destinationOffset, startIndex, endIndex, mask): mask bit 2
     * (4) means startIndex is 0, bit 3 (8) means endIndex is source's size.
     */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
