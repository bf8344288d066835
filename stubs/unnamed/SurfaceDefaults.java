// Stands for material3 composables under the holder name SurfaceDefaults.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** ListItemDefaults.colors. */
    public static ColorsAdapter colors(long containerColor, long headlineColor, long leadingIconColor, tv2 composer, int mask) {
        return M3Calls.listItemColors(containerColor, headlineColor, leadingIconColor, composer, mask);
    }
}
