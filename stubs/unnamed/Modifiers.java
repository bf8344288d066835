// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name Modifiers.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object m, Object shape) {
        return UiValues.wrap(UiBridgeKt.clip(UiValues.mod(m), UiValues.shape(shape)));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter d(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.size(size). */
    public static ModifierAdapter dpSize(Object m, float size) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), size));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fill(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fillFraction(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fillMaxWidth(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fillWidth(Object m, float fraction) {
        return UiValues.wrap(UiBridgeKt.fillMaxWidth(UiValues.mod(m), fraction));
    }

    /** Modifier.height(height). */
    public static ModifierAdapter height(Object m, float height) {
        return UiValues.wrap(UiBridgeKt.height(UiValues.mod(m), height));
    }

    /** Modifier.height(height). */
    public static ModifierAdapter heightOf(Object m, float height) {
        return UiValues.wrap(UiBridgeKt.height(UiValues.mod(m), height));
    }

    /** Modifier.size(size). */
    public static ModifierAdapter i(Object m, float size) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), size));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter padding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.size(size). */
    public static ModifierAdapter size(Object m, float size) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), size));
    }

    /** Modifier.size(width, height). */
    public static ModifierAdapter size(Object m, float width, float height) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), width, height));
    }

    /** Modifier.widthIn(min, max) with its default mask (defaults Dp.Unspecified). */
    public static ModifierAdapter sizeIn(Object m, float min, float max, int mask) {
        return UiValues.wrap(UiBridgeKt.widthIn(UiValues.mod(m), UiValues.isDefault(mask, 0) ? Float.NaN : min, UiValues.isDefault(mask, 1) ? Float.NaN : max));
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ModifierAdapter sizeIn(Object m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return UiValues.wrap(UiBridgeKt.sizeIn(UiValues.mod(m), minWidth, minHeight, maxWidth, maxHeight));
    }

    /** Modifier.size(size). */
    public static ModifierAdapter sized(Object m, float size) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), size));
    }

    /** Modifier.size(width, height). */
    public static ModifierAdapter sized(Object m, float width, float height) {
        return UiValues.wrap(UiBridgeKt.size(UiValues.mod(m), width, height));
    }

    /** Modifier.weight(weight) (RowScope/ColumnScope). */
    public static ModifierAdapter weight(Object m, float weight) {
        return UiValues.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(UiValues.mod(m), weight, true));
    }

    /** Modifier.width(width). */
    public static ModifierAdapter width(Object m, float width) {
        return UiValues.wrap(UiBridgeKt.width(UiValues.mod(m), width));
    }

    /** Modifier.widthIn(min, max). */
    public static ModifierAdapter widthIn(Object m, float min, float max) {
        return UiValues.wrap(UiBridgeKt.widthIn(UiValues.mod(m), min, max));
    }

    /** Modifier.widthIn(min, max) with its default mask (defaults Dp.Unspecified). */
    public static ModifierAdapter widthIn(Object m, float min, float max, int mask) {
        return UiValues.wrap(UiBridgeKt.widthIn(UiValues.mod(m), UiValues.isDefault(mask, 0) ? Float.NaN : min, UiValues.isDefault(mask, 1) ? Float.NaN : max));
    }

    /** A shape constant (RectangleShape; R8 kept no corner size here). */
    public static final ShapeAdapter roundedShape = ShapeAdapter.RECTANGLE;

    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter fillMaxSize = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter fullSize = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final ModifierAdapter fillMax = UiValues.wrap(UiBridgeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    /** Modifier (the companion, the empty modifier). */
    public static final ModifierAdapter DEFAULT = ModifierAdapter.EMPTY;
}
