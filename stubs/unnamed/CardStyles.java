// Stands for material3 composables under the holder name CardStyles.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors. */
    public static ColorsAdapter cardColors(long containerColor, tv2 composer) {
        return M3Calls.cardColors(containerColor, composer);
    }
}
