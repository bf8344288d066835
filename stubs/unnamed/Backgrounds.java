// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name Backgrounds.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierAdapter background(Object m, long color, Object shape) {
        return UiValues.wrap(UiBridgeKt.background(UiValues.mod(m), color, UiValues.shape(shape)));
    }

    /** Modifier.background(color, shape). */
    public static ModifierAdapter withBackground(Object m, long color, Object shape) {
        return UiValues.wrap(UiBridgeKt.background(UiValues.mod(m), color, UiValues.shape(shape)));
    }
}
