// Stands for androidx.compose.material3.LocalTypography (read as TypographyStyles) (holder name TypographyLocals).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class TypographyLocals {
    public static final ThemeLocal local = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal CURRENT = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal LOCAL_TYPOGRAPHY = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal localTypography = ThemeLocal.TYPOGRAPHY_STYLES;

    private TypographyLocals() {
    }
}
