// Stands for the Compose Spacer composable under the holder name Spacer.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class Spacer {
    private Spacer() {
    }

    /** foundation Spacer(modifier), the composer first as R8 left it. */
    public static void render(tv2 composer, Object modifier) {
        UiBridgeKt.spacer(UiValues.mod(modifier), composer.real, 0);
    }
}
