// Stands for material3 composables under the holder name h67.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class h67 {
    private h67() {
    }

    /** material3 Surface. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
