// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name ComposeShared.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class ComposeShared {
    private ComposeShared() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierAdapter background(Object m, long color, Object shape) {
        return UiValues.wrap(UiBridgeKt.background(UiValues.mod(m), color, UiValues.shape(shape)));
    }

    /** The placeholder of a search field (a composable over composer and changed): "Search". */
    public static final ComposableLambdaHolder placeholderContent = new ComposableLambdaHolder(
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                tv2 c = (tv2) composer;
                if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    TextComponents.text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }, false, 1459183441);

    /** The leading icon of a search field (a composable over composer and changed): the magnifier. */
    public static final ComposableLambdaHolder leadingIconContent = new ComposableLambdaHolder(
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                tv2 c = (tv2) composer;
                if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    IconComponents.icon(IconSet.searchIcon(), null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1722542672);
}
