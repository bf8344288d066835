// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name UiUtils.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class UiUtils {
    private UiUtils() {
    }

    /** kotlinx.coroutines launch$default(scope, context, start, block, mask) (a coroutine member of this merged name): see ia4.w. */
    public static sz6 launch(Object scope, Object context, Object start, Object block, int mask) {
        return ContentLaunch.launch(scope, context, start, block, mask);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingHorizontal(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingSides(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingSymmetric(Object m, float horizontal, float vertical) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }
}
