// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name LayoutModifiers.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter insetsPadding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(paddingValues): the scaffold's padding the screens read (ScreenScaffold.localInsets). */
    public static ModifierAdapter insetsPadding(Object m, x85 values) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), (androidx.compose.foundation.layout.PaddingValues) values.real()));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter padding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter padding(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingDefaults(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierAdapter paddingEach(Object m, float start, float top, float end, float bottom) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingEach(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingSymmetric(Object m, float horizontal, float vertical) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** RectangleShape. */
    public static final ShapeAdapter rectangleShape = ShapeAdapter.RECTANGLE;
}
