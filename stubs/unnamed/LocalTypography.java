// Stands for androidx.compose.material3.LocalTypography (read as TypographyStyles) (holder name LocalTypography).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class LocalTypography {
    public static final ThemeLocal INSTANCE = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal local = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal LOCAL = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal key = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal a = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal current = ThemeLocal.TYPOGRAPHY_STYLES;

    private LocalTypography() {
    }
}
