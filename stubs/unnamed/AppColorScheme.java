// Stands for androidx.compose.material3.ColorScheme (invented name AppColorScheme; see ir0).
package unnamed;

/** A real ColorScheme; see ir0. */
public class AppColorScheme extends ColorScheme {
    protected AppColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
