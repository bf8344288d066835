// Stands for androidx.compose.material3.ColorScheme (invented name ColorValue; see ir0), and Color.copy(alpha) as its static withAlpha.
package unnamed;

/** A real ColorScheme under this alias. */
public class ColorValue extends AppColors {
    /** The tint of tinted icons: primary. */
    public final long value;

    protected ColorValue(androidx.compose.material3.ColorScheme real) {
        super(real);
        value = primary;
    }

    /** A scheme read as one given color (a trend color of ColoredText): value is that color. */
    protected ColorValue(androidx.compose.material3.ColorScheme real, long value) {
        super(real);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long withAlpha(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }
}
