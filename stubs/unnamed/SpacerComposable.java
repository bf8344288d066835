// Stands for the Compose Spacer composable under the holder name SpacerComposable.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** foundation Spacer(modifier), the composer first as R8 left it. */
    public static void h(tv2 composer, Object modifier) {
        UiBridgeKt.spacer(UiValues.mod(modifier), composer.real, 0);
    }

    /** foundation Spacer(modifier), the composer first as R8 left it. */
    public static void spacer(tv2 composer, Object modifier) {
        UiBridgeKt.spacer(UiValues.mod(modifier), composer.real, 0);
    }

    /** A composable over a list of items with a duration, header and item slots, a wrapper and an action (ComposedContent restarts it); its body stands nowhere in the code. */
    public static void render(java.util.List items, long durationMillis, Function1 header, Function1 first, Function1 second, Function2 wrapper,
            Function0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: SpacerComposable.render");
    }
}
