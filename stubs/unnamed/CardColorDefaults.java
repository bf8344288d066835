// Stands for material3 composables under the holder name CardColorDefaults.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    /** CardDefaults.cardColors. */
    public static ColorsAdapter colors(long containerColor, tv2 composer) {
        return M3Calls.cardColors(containerColor, composer);
    }
}
