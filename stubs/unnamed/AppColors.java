// Stands for androidx.compose.material3.ColorScheme (invented name AppColors; see ir0).
package unnamed;

/** A real ColorScheme; see ir0. */
public class AppColors extends AppColorScheme {
    protected AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
