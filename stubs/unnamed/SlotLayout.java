// Stands for material3 composables under the holder name SlotLayout.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class SlotLayout {
    private SlotLayout() {
    }

    /** material3 TopAppBar. */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, tv2 composer, int changed, int mask) {
        M3Calls.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }

    /** material3 TopAppBar, the form without a scroll behavior (none is passed). */
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, tv2 composer, int changed, int mask) {
        render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, mask | 0x80);
    }
}
