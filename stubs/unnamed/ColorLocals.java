// Stands for androidx.compose.material3.LocalColorScheme (holder name ColorLocals).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class ColorLocals {
    public static final ThemeLocal localPalette = ThemeLocal.COLORS;
    public static final ThemeLocal localColors = ThemeLocal.COLORS;

    private ColorLocals() {
    }
}
