// Stands for androidx.compose.material3.LocalColorScheme (holder name ThemeLocals).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class ThemeLocals {
    public static final ThemeLocal colors = ThemeLocal.COLORS;
    public static final ThemeLocal localColors = ThemeLocal.COLORS;

    private ThemeLocals() {
    }
}
