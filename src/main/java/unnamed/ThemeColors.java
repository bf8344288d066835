package unnamed;

public abstract class ThemeColors extends ColorValue {
    public static final int NONE;
    /** The app's accent: the scheme's primary. */
    public long accent;
    /** The container of the accent: primaryContainer. */
    public long accentContainer;
    /** Muted text and icons: onSurfaceVariant. */
    public long muted;
    /** Secondary (summary) text: onSurfaceVariant. */
    public long secondaryText;
    /** The tint of raised surfaces: surfaceTint. */
    public long tint;
    /** The color of a fast latency: the good color of the app's URL-test palette (UrlTestPalette). */
    public long good;
    /** The color of a slow latency: the palette's medium color. */
    public long warning;

    /** The colors of a real scheme; every wrapped scheme is a Palette. */
    protected ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        accent = primary;
        accentContainer = primaryContainer;
        muted = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        tint = surfaceTint;
        // The palette's dark-theme colors on a dark background, else its light-theme ones.
        boolean dark = isDarkColor(background);
        good = ColorFactory.fromArgb(dark ? 4286363806L : 4282220904L);
        warning = ColorFactory.fromArgb(dark ? 4292060254L : 4289229871L);
    }

    /** Whether a packed sRGB color (ARGB in the high 32 bits) is dark: relative luminance below one half. */
    private static boolean isDarkColor(long color) {
        int argb = (int) (color >>> 32);
        double r = ((argb >> 16) & 0xff) / 255.0;
        double g = ((argb >> 8) & 0xff) / 255.0;
        double b = (argb & 0xff) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b < 0.5;
    }

    static {
        // NONE is 0. The results of the two calls below are not kept.
        NONE = 0;
        ht5.c(4284900966L);
        ia4.b(3);
    }
}
