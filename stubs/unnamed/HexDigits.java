// Stands for the hex-digit decoding of okio's ByteString.decodeHex (merged helper HexDigits).
package unnamed;

public final class HexDigits {
    private HexDigits() {
    }

    /** The value of one hex digit, either case. */
    public static int decode(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
