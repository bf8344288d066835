// Stands for androidx.compose.material3.LocalTypography (read as TypographyStyles) (holder name Typographies; see TypographyLocals).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class Typographies {
    public static final ThemeLocal localTypography = ThemeLocal.TYPOGRAPHY_STYLES;

    private Typographies() {
    }
}
