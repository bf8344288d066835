// Stands for androidx.compose.material3.LocalTypography (read as TypographyStyles) (holder name TypographyTokens).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class TypographyTokens {
    public static final ThemeLocal LocalTypography = ThemeLocal.TYPOGRAPHY_STYLES;

    private TypographyTokens() {
    }
}
