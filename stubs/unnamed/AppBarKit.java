// Stands for material3 composables under the holder name AppBarKit.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class AppBarKit {
    private AppBarKit() {
    }

    /** material3 TopAppBar. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, tv2 composer, int changed, int mask) {
        M3Calls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }

    /** material3 TopAppBar as the app calls it: no scroll behavior (its default, bit 7 of the mask). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, mask | 0x80);
    }
}
