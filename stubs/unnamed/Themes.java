// Stands for androidx.compose.material3.MaterialTheme (colorScheme, typography) (holder name Themes).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class Themes {


    private Themes() {
    }

    /** MaterialTheme.colorScheme. */
    public static Palette colorScheme(tv2 composer) {
        return ThemeLocal.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyStyles typography(tv2 composer) {
        return ThemeLocal.typographyStyles(composer);
    }
}
