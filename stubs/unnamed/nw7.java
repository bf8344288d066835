// Stands for kotlin.UShortArray (obfuscated name nw7): an array of unsigned shorts kept in a short[]; the real value class boxes through synthetic members Java cannot call, so this is its plain replacement.
package unnamed;

public final class nw7 {
    /** The unsigned values, bit for bit. */
    public final short[] storage;

    public nw7(short[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }

    /** The element at index as its unsigned value. */
    public int get(int index) {
        return Short.toUnsignedInt(storage[index]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nw7 && java.util.Arrays.equals(storage, ((nw7) other).storage);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(storage);
    }
}
