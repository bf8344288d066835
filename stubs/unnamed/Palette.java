// Stands for androidx.compose.material3.ColorScheme (invented name Palette; see ir0).
package unnamed;

/** A real ColorScheme; the class every wrapped scheme is made as. */
public final class Palette extends ThemeColors {
    Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
