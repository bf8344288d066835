// Stands for androidx.compose.material3.LocalColorScheme (holder name LocalColors).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class LocalColors {
    public static final ThemeLocal CURRENT = ThemeLocal.COLORS;
    public static final ThemeLocal key = ThemeLocal.COLORS;

    private LocalColors() {
    }
}
