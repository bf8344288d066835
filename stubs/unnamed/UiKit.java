// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name UiKit.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class UiKit {
    private UiKit() {
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter paddingAll(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingEach(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingHorizontal(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** RectangleShape. */
    public static final ShapeAdapter RECTANGLE_SHAPE = ShapeAdapter.RECTANGLE;
}
