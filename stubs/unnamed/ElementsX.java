// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name ElementsX.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class ElementsX {
    private ElementsX() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fillMaxWidth(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter fillMaxSize = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
}
