// Stands for androidx.compose.ui.unit.DpSize's getters on the packed value (obfuscated name vn1; b = width, in the upper 32 bits, a = height, in the lower), in dp.
package unnamed;

public final class vn1 {
    private vn1() {
    }

    /** DpSize.height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** DpSize.width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
