// Stands for androidx.compose.ui.graphics.ColorKt (obfuscated name ht5; c = Color(argb: Long), K = toArgb).
package unnamed;

/** Colors are packed longs (Color.value). */
public final class ht5 {
    private ht5() {
    }

    /** Color(argb), packed. */
    public static long c(long argb) {
        return UiBridgeKt.colorOfArgbLong(argb);
    }

    /** Color.toArgb(). */
    public static int K(long color) {
        return UiBridgeKt.colorToArgb(color);
    }
}
