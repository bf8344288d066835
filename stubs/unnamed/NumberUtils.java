// Stands for androidx.core.math.MathUtils (invented name NumberUtils): clamp hands on to it.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** MathUtils.clamp(value, min, max). */
    public static int clamp(int value, int min, int max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
