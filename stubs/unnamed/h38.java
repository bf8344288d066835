// Stands for androidx.compose.ui.unit.Velocity's packed form (obfuscated name h38; b = x, c = y, g = toString):
// x in the high 32 bits and y in the low 32 bits of the long, as the real value class packs them.
package unnamed;

public final class h38 {
    private h38() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
