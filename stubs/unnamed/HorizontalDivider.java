// Stands for material3 composables under the holder name HorizontalDivider.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    /** material3 HorizontalDivider. */
    public static void draw(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        M3Calls.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
