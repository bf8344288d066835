// Stands for androidx.compose.material3.LocalColorScheme (obfuscated; a = the key) (holder name lr0).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class lr0 {
    public static final ThemeLocal a = ThemeLocal.COLORS;

    private lr0() {
    }
}
