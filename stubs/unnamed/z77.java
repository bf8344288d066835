// Stands for kotlin's unsigned-number text (obfuscated name z77; r = ulongToString). Its Compose members belong to other layers.
package unnamed;

public class z77 {
    /** ULong.toString(radix): the value read as unsigned. */
    public static String r(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
