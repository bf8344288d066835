// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name ds6.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class ds6 {
    private ds6() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static ModifierAdapter a(Object m, float minWidth, float minHeight) {
        return UiValues.wrap(UiBridgeKt.defaultMinSize(UiValues.mod(m), minWidth, minHeight));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter d(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.height(height). */
    public static ModifierAdapter e(Object m, float height) {
        return UiValues.wrap(UiBridgeKt.height(UiValues.mod(m), height));
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask (defaults Dp.Unspecified). */
    public static ModifierAdapter h(Object m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return UiValues.wrap(UiBridgeKt.sizeIn(UiValues.mod(m), UiValues.isDefault(mask, 0) ? Float.NaN : minWidth, UiValues.isDefault(mask, 1) ? Float.NaN : minHeight, UiValues.isDefault(mask, 2) ? Float.NaN : maxWidth, UiValues.isDefault(mask, 3) ? Float.NaN : maxHeight));
    }

    /** Modifier.size(size). */
    public static ModifierAdapter i(Object m, float size) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), size));
    }

    /** Modifier.size(width, height). */
    public static ModifierAdapter j(Object m, float width, float height) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), width, height));
    }

    /** Modifier.width(width). */
    public static ModifierAdapter m(Object m, float width) {
        return UiValues.wrap(UiBridgeKt.width(UiValues.mod(m), width));
    }

    /** Modifier.wrapContentHeight() (centered vertically, not unbounded). */
    public static ModifierAdapter o(Object m) {
        return UiValues.wrap(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(UiValues.mod(m), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** Modifier.wrapContentWidth() (centered horizontally, not unbounded). */
    public static ModifierAdapter q(Object m) {
        return UiValues.wrap(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(UiValues.mod(m), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }

    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter c = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    /** Modifier.fillMaxWidth() (FillWholeMaxWidth). */
    public static final ModifierAdapter a = UiValues.wrap(UiBridgeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
}
