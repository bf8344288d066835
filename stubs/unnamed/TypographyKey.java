// Stands for androidx.compose.material3.LocalTypography (read as TypographyStyles) (holder name TypographyKey).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class TypographyKey {
    public static final ThemeLocal LOCAL = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal local = ThemeLocal.TYPOGRAPHY_STYLES;

    private TypographyKey() {
    }
}
