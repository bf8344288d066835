// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name Clips.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class Clips {
    private Clips() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object m, Object shape) {
        return UiValues.wrap(UiBridgeKt.clip(UiValues.mod(m), UiValues.shape(shape)));
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter l(Object m, Object shape) {
        return UiValues.wrap(UiBridgeKt.clip(UiValues.mod(m), UiValues.shape(shape)));
    }
}
