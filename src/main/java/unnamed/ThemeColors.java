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

    /** The colors of a real scheme; every wrapped scheme is a Palette. */
    protected ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        accent = primary;
        accentContainer = primaryContainer;
        muted = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        tint = surfaceTint;
    }

    static {
        // NONE is 0. The results of the two calls below are not kept.
        NONE = 0;
        ht5.c(4284900966L);
        ia4.b(3);
    }
}
