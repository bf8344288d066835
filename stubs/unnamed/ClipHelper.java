// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name ClipHelper.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class ClipHelper {
    private ClipHelper() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object m, Object shape) {
        return UiValues.wrap(UiBridgeKt.clip(UiValues.mod(m), UiValues.shape(shape)));
    }
}
