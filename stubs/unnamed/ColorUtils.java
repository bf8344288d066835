// Stands for androidx.compose.ui.graphics.Color.copy(alpha = ...) (invented holder ColorUtils).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
