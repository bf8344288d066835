// Stands for kotlinx.coroutines.BuildersKt (invented name Extensions; launch = launch$default). Other members of this merged name belong to other layers.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    /** launch$default(scope, context, start, block, mask): see ia4.w. */
    @SuppressWarnings("rawtypes")
    public static sz6 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ia4.w(scope, context, start, block, mask);
    }

    // Compose UI modifier members (added by H6).
    /** Modifier.padding(all). */
    public static ModifierAdapter padding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingDefault(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }
}
