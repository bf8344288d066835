// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name Paddings.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class Paddings {
    private Paddings() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object m, Object shape) {
        return UiValues.wrap(UiBridgeKt.clip(UiValues.mod(m), UiValues.shape(shape)));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter padding(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingDefault(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingHorizontal(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter windowInsetsPadding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** RectangleShape. */
    public static final ShapeAdapter rectangleShape = ShapeAdapter.RECTANGLE;
}
