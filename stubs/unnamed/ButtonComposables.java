// Stands for material3 composables under the holder name ButtonComposables (settingsButton = ListItem, as lr2.a; button = TopAppBar, as AppBars.TopAppBar).
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) (ScreenContentLambda2 kind 23: only the title given, mask 254). */
    public static void button(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, tv2 composer, int changed, int mask) {
        AppBars.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }

    /** material3 ListItem(headline, modifier, supporting, leading, trailing, colors). */
    public static void settingsButton(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.listItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, mask);
    }
}
