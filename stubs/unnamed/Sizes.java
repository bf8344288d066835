// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name Sizes.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class Sizes {
    private Sizes() {
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ModifierAdapter fillMaxHeight(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxHeight(UiValues.mod(m), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fillMaxWidth(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.size(size). */
    public static ModifierAdapter size(Object m, float size) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), size));
    }

    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter FILL_MAX_SIZE = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
}
