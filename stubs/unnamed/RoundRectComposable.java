// Stands for androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical) under the holder name RoundRectComposable.
package unnamed;

public final class RoundRectComposable {
    private RoundRectComposable() {
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter create(Object modifier, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(modifier), horizontal, vertical));
    }
}
