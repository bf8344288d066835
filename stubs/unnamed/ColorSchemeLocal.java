// Stands for androidx.compose.material3.LocalColorScheme (holder name ColorSchemeLocal).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class ColorSchemeLocal {
    public static final ThemeLocal key = ThemeLocal.COLORS;

    private ColorSchemeLocal() {
    }
}
