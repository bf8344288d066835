// Stands for material3 composables under the holder name wd0.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class wd0 {
    private wd0() {
    }

    /** material3 HorizontalDivider. */
    public static void a(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        M3Calls.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** material3 VerticalDivider (changed flags dropped). */
    public static void b(Object modifier, float thickness, long color, tv2 composer, int mask) {
        M3Calls.verticalDivider(modifier, thickness, color, composer, 0, mask);
    }

    /** CardDefaults.cardColors. */
    public static ColorsAdapter c(long containerColor, tv2 composer) {
        return M3Calls.cardColors(containerColor, composer);
    }

    /** An icon with no description (ContentFunction kind 17); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter s() {
        return aa5.u();
    }
}
