// Stands for material3 composables under the holder name IconFallback.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class IconFallback {
    private IconFallback() {
    }

    /** CardDefaults.cardColors. */
    public static ColorsAdapter cardColors(long containerColor, tv2 composer) {
        return M3Calls.cardColors(containerColor, composer);
    }

    /** material3 HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        M3Calls.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
