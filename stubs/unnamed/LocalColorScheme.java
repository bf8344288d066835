// Stands for androidx.compose.material3.LocalColorScheme (holder name LocalColorScheme).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class LocalColorScheme {
    public static final ThemeLocal local = ThemeLocal.COLORS;

    private LocalColorScheme() {
    }
}
