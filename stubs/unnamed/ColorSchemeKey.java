// Stands for androidx.compose.material3.LocalColorScheme (holder name ColorSchemeKey).
package unnamed;

/**
 * Theme keys and accessors; see ThemeLocal. An instance is itself the LocalColorScheme key (the
 * code declares values of this type and consumes them), read as ThemeLocal.COLORS reads it.
 */
public final class ColorSchemeKey extends fs1 {
    /** LocalColorScheme as a key of this type. */
    public static final ColorSchemeKey DEFAULT = new ColorSchemeKey();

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
        super(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    }

    /** The real ColorScheme read through this key, wrapped as ThemeLocal.COLORS wraps it. */
    @Override
    public Object fromReal(Object value) {
        return ThemeLocal.COLORS.fromReal(value);
    }

    /** contentColorFor(background). */
    public static long contentColorFor(long background, tv2 composer) {
        return M3Calls.contentColorFor(background, composer);
    }
}
