// Stands for kotlin.ULong equality as the Color value class uses it (obfuscated name yv7; a = equals).
package unnamed;

/** Colors are packed longs (Color.value). */
public final class yv7 {
    private yv7() {
    }

    /** ULong equals (two packed colors). */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
