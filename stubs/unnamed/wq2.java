// Stands for material3 composables under the holder name wq2.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class wq2 {
    private wq2() {
    }

    /** ListItemDefaults.colors. */
    public static ColorsAdapter b(long containerColor, long headlineColor, long leadingIconColor, tv2 composer, int mask) {
        return M3Calls.listItemColors(containerColor, headlineColor, leadingIconColor, composer, mask);
    }
}
