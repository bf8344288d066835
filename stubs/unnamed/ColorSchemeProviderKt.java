// Stands for androidx.compose.material3.LocalColorScheme (holder name ColorSchemeProviderKt), read as an ir0 / ThemeColors.
package unnamed;

/** Theme key; see ThemeLocal. */
public final class ColorSchemeProviderKt {
    public static final ThemeLocal localColorScheme = ThemeLocal.COLORS;

    private ColorSchemeProviderKt() {
    }
}
