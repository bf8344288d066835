// Stands for androidx.compose.ui.graphics.Color.copy(alpha) on a packed color (holder name ColorMath: withAlpha); see BlackBrush.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return BlackBrush.withAlpha(alpha, color);
    }

    /** ColorUtils.setAlphaComponent(color, alpha) on an ARGB int. */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    /** ColorUtils.compositeColors(foreground, background) on ARGB ints. */
    public static int composite(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /** Color(argb: Long): the packed color of a 0xAARRGGBB value. */
    public static long colorOf(long argb) {
        return UiBridgeKt.colorOfArgbLong(argb);
    }
}
