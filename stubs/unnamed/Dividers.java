// Stands for material3 composables under the holder name Dividers.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class Dividers {
    private Dividers() {
    }

    /** material3 HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        M3Calls.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** material3 HorizontalDivider. */
    public static void draw(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        M3Calls.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** material3 HorizontalDivider. */
    public static void horizontalDivider(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        M3Calls.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
