// Stands for material3 composables under the holder name eu5.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class eu5 {
    private eu5() {
    }

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, tv2 composer, int changed, int mask) {
        M3Calls.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
