// Stands for androidx.compose.material3.LocalColorScheme (holder name ColorSchemeKey).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class ColorSchemeKey {
    public static final ThemeLocal INSTANCE = ThemeLocal.COLORS;
    public static final ThemeLocal LOCAL = ThemeLocal.COLORS;
    public static final ThemeLocal local = ThemeLocal.COLORS;
    public static final ThemeLocal colorSchemeLocal = ThemeLocal.COLORS;
    public static final ThemeLocal a = ThemeLocal.COLORS;
    public static final ThemeLocal LocalColorScheme = ThemeLocal.COLORS;
    public static final ThemeLocal key = ThemeLocal.COLORS;
    public static final ThemeLocal LOCAL_COLORS = ThemeLocal.COLORS;
    public static final ThemeLocal current = ThemeLocal.COLORS;
    /** LocalTonalElevationEnabled (a Boolean). */
    public static final fs1 LOCAL_TINT_ENABLED = new fs1(androidx.compose.material3.ColorSchemeKt.getLocalTonalElevationEnabled());

    private ColorSchemeKey() {
    }

    /** contentColorFor(background). */
    public static long contentColorFor(long background, tv2 composer) {
        return M3Calls.contentColorFor(background, composer);
    }
}
