// Stands for material3 composables under the holder name ScanViews.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ScanViews {
    private ScanViews() {
    }

    /** material3 IconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, tv2 composer, int changed, int mask) {
        M3Calls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
