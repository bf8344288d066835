// Stands for androidx.compose.material3.LocalTypography (read as TypographyStyles) (holder name TypographyLocal).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class TypographyLocal {
    public static final ThemeLocal local = ThemeLocal.TYPOGRAPHY_STYLES;

    private TypographyLocal() {
    }
}
