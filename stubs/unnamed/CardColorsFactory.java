// Stands for material3 composables under the holder name CardColorsFactory.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    /** CardDefaults.cardColors. */
    public static ColorsAdapter colors(long containerColor, tv2 composer) {
        return M3Calls.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardColors. */
    public static ColorsAdapter containerColors(long containerColor, tv2 composer) {
        return M3Calls.cardColors(containerColor, composer);
    }
}
