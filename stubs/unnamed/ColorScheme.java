// Stands for androidx.compose.material3.ColorScheme (invented name ColorScheme; see ir0).
package unnamed;

/** A real ColorScheme; see ir0. */
public class ColorScheme extends ir0 {
    /** LocalColorScheme. */
    public static final ThemeLocal LocalColorScheme = ThemeLocal.COLORS;

    /** The color of secondary (summary) text: onSurfaceVariant, as the code's other summary lines use. */
    public long secondaryTextColor;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        secondaryTextColor = onSurfaceVariant;
    }
}
