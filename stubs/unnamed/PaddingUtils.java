// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name PaddingUtils.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter padding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.clip(shape): a shape in the padding's place is the clip of the same holder. */
    public static ModifierAdapter padding(Object m, ShapeAdapter shape) {
        return ClipModifiers.clip(m, shape);
    }

    /** TouchBoundsExpansion's packing of four edges (FocusSearchNode); no caller shows the layout of the bits. */
    public static long pack(float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException("not written yet: PaddingUtils.pack");
    }
}
