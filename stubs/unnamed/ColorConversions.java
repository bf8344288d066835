// Stands for androidx.compose.ui.graphics.ColorKt.toArgb (invented name ColorConversions).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** The ARGB int of a packed sRGB color (its high 32 bits). */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }
}
