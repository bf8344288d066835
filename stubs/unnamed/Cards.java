// Stands for material3 composables under the holder name Cards.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class Cards {
    private Cards() {
    }

    /** material3 Surface. */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
