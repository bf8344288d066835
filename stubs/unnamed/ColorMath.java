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

    /** The sRGB to XYZ matrix (CamUtils.SRGB_TO_XYZ), one row per output channel (Y is row 1). */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}
    };

    /** CamUtils.linearized: an 8-bit sRGB component as linear light, 0 to 100. */
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** CamUtils.intFromLStar: the grey ARGB int of lightness L*. */
    public static int colorFromLstar(float lStar) {
        return androidx.compose.material3.internal.colorUtil.CamUtils.INSTANCE.intFromLstar(lStar);
    }

    /** Color(argb: Long): the packed color of a 0xAARRGGBB value. */
    public static long colorOf(long argb) {
        return UiBridgeKt.colorOfArgbLong(argb);
    }
}
