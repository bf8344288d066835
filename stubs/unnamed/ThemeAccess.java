// Stands for androidx.compose.material3.MaterialTheme (colorScheme, colors, typography) (holder name ThemeAccess).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class ThemeAccess {


    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme. */
    public static Palette colorScheme(tv2 composer) {
        return ThemeLocal.colorScheme(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static Palette colors(tv2 composer) {
        return ThemeLocal.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyStyles typography(tv2 composer) {
        return ThemeLocal.typographyStyles(composer);
    }
}
