// Stands for kotlin.UIntArray (obfuscated name uv7): an array of unsigned ints kept in an int[]; the real value class boxes through synthetic members Java cannot call, so this is its plain replacement.
package unnamed;

public final class uv7 {
    /** The unsigned values, bit for bit. */
    public final int[] storage;

    public uv7(int[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }

    /** The element at index as its unsigned value. */
    public long get(int index) {
        return Integer.toUnsignedLong(storage[index]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uv7 && java.util.Arrays.equals(storage, ((uv7) other).storage);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(storage);
    }
}
