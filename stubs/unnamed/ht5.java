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

    private static VectorAdapter vIcon;

    /** An icon tinted with the scheme color w; its look is unknown, so this is a placeholder vector (one solid shape). Built on first use and cached. */
    public static VectorAdapter v() {
        VectorAdapter cached = vIcon;
        if (cached != null) {
            return cached;
        }
        return vIcon = IconPathData.build("Placeholder.ht5v", IconPathData.PLACEHOLDER);
    }
}
