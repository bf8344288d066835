// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name pc0.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class pc0 {
    private pc0() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter l(Object m, Object shape) {
        return UiValues.wrap(UiBridgeKt.clip(UiValues.mod(m), UiValues.shape(shape)));
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 1): the placeholder square (aa5.u). */
    public static VectorAdapter F() {
        return aa5.u();
    }
}
