// Stands for material3 composables under the holder name Indicators.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class Indicators {
    private Indicators() {
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** material3 CircularProgressIndicator (determinate; changed flags dropped). */
    public static void determinateProgress(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int mask) {
        M3Calls.circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, 0, mask);
    }
}
