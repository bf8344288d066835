// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name PaddingModifiers.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object m, Object shape) {
        return UiValues.wrap(UiBridgeKt.clip(UiValues.mod(m), UiValues.shape(shape)));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter pad(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter padding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter padding(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter paddingAll(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingHorizontalVertical(Object m, float horizontal, float vertical) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingSymmetric(Object m, float horizontal, float vertical) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /**
     * PaddingValues(top = top, bottom = bottom) with start and end at 0.dp (its caller: a list's padding whose
     * bottom is the scaffold's bottom inset plus 16). Mask bit 1 = top not given (0.dp); other bits stand for
     * the defaulted start and end.
     */
    public static Padding paddingValuesOf(float top, float bottom, int mask) {
        return new Padding(0.0F, (mask & 1) != 0 ? 0.0F : top, 0.0F, bottom);
    }

    /** Modifier.padding(PaddingValues). */
    public static ModifierAdapter paddingValues(Object m, Object values) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), (androidx.compose.foundation.layout.PaddingValues) UiValues.real(values)));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingWithDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter symmetricPadding(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(PaddingValues). */
    public static ModifierAdapter withPadding(Object m, Object values) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), (androidx.compose.foundation.layout.PaddingValues) UiValues.real(values)));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter withPaddingDefaults(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** RectangleShape. */
    public static final ShapeAdapter rectangleShape = ShapeAdapter.RECTANGLE;

    /** androidx.activity.compose.BackHandler(enabled, onBack): while enabled, system back runs onBack (the holder also holds this activity member). */
    public static void backHandler(boolean enabled, Object onBack, tv2 composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, 0, 0);
    }
}
