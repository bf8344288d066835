// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name SizeModifiers.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ModifierAdapter fillMaxHeight(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxHeight(UiValues.mod(m), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fillMaxWidth(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.height(height). */
    public static ModifierAdapter height(Object m, float height) {
        return UiValues.wrap(UiBridgeKt.height(UiValues.mod(m), height));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with its default mask (defaults Dp.Unspecified). */
    public static ModifierAdapter minSize(Object m, float minWidth, float minHeight, int mask) {
        return UiValues.wrap(UiBridgeKt.defaultMinSize(UiValues.mod(m), UiValues.isDefault(mask, 0) ? Float.NaN : minWidth, UiValues.isDefault(mask, 1) ? Float.NaN : minHeight));
    }

    /** Modifier.size(size). */
    public static ModifierAdapter size(Object m, float size) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), size));
    }

    /** Modifier.width(width). */
    public static ModifierAdapter width(Object m, float width) {
        return UiValues.wrap(UiBridgeKt.width(UiValues.mod(m), width));
    }

    /** Modifier.widthIn(min, max) with its default mask (defaults Dp.Unspecified). */
    public static ModifierAdapter widthIn(Object m, float min, float max, int mask) {
        return UiValues.wrap(UiBridgeKt.widthIn(UiValues.mod(m), UiValues.isDefault(mask, 0) ? Float.NaN : min, UiValues.isDefault(mask, 1) ? Float.NaN : max));
    }

    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter fillMaxSize = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter fillMaxSizeModifier = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter fillSize = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
}
