// Stands for androidx.compose.material3.LocalTypography (local: read as TypographyStyles; instance: read as TextStyles) (holder name TypographyLocal).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class TypographyLocal {
    public static final ThemeLocal local = ThemeLocal.TYPOGRAPHY_STYLES;
    /** LocalTypography, read as a TextStyles (jv7). */
    public static final ThemeLocal instance = ThemeLocal.TYPOGRAPHY;

    private TypographyLocal() {
    }
}
