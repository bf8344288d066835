// Stands for material3 composables under the holder name ProgressIndicators.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** material3 LinearProgressIndicator (indeterminate). */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** material3 LinearProgressIndicator (determinate). */
    public static void linearDeterminate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, tv2 composer, int changed, int mask) {
        M3Calls.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    /** material3 LinearProgressIndicator (indeterminate). */
    public static void linearIndeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
