// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name ShapeModifiers.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object m, Object shape) {
        return UiValues.wrap(UiBridgeKt.clip(UiValues.mod(m), UiValues.shape(shape)));
    }

    /** Modifier.background(color, shape). */
    public static ModifierAdapter clipTo(Object m, long color, Object shape) {
        return UiValues.wrap(UiBridgeKt.background(UiValues.mod(m), color, UiValues.shape(shape)));
    }
}
