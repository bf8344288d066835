// Stands for androidx.compose.ui.graphics.Color.copy(alpha) on a packed color (holder name ColorMath: withAlpha); see BlackBrush.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return BlackBrush.withAlpha(alpha, color);
    }

    /** Color(argb: Long): the packed color of a 0xAARRGGBB value. */
    public static long colorOf(long argb) {
        return UiBridgeKt.colorOfArgbLong(argb);
    }
}
