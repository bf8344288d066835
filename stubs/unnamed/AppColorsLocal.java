// Stands for androidx.compose.material3.LocalColorScheme (holder name AppColorsLocal, read as AppColors).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class AppColorsLocal {
    public static final ThemeLocal instance = ThemeLocal.COLORS;

    private AppColorsLocal() {
    }
}
