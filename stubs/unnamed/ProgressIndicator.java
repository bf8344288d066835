// Stands for material3 composables under the holder name ProgressIndicator.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
