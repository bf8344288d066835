// Stands for material3 composables under the holder name AppBars.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class AppBars {
    private AppBars() {
    }

    /** material3 TopAppBar. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, tv2 composer, int changed, int mask) {
        M3Calls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }

    /** material3 TopAppBar as called without a scroll behavior (it keeps its default, null). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, mask | 0x80);
    }
}
