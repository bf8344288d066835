// Stands for androidx.compose.material3.MaterialTheme (obfuscated; j = colorScheme, E = typography) (holder name ow2).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class ow2 {


    private ow2() {
    }

    /** MaterialTheme.colorScheme. */
    public static Palette j(tv2 composer) {
        return ThemeLocal.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static TypeScale E(tv2 composer) {
        return ThemeLocal.typography(composer);
    }
}
