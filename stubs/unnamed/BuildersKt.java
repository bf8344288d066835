// Stands for kotlinx.coroutines.BuildersKt (invented name BuildersKt; launch and w = launch$default; wrap = JobSupportKt.boxIncomplete). Other members of this merged name belong to other layers.
package unnamed;

public final class BuildersKt {
    /** The content of a button of SettingsItemContent's case 27 (an app composable singleton merged under this name); see ButtonContent kind 9. */
    public static final ComposableLambdaHolder iconColors = new ComposableLambdaHolder(new ButtonContent(9), false, 0x42554909);
    /** Not a shape: the label of SettingsRowContent kind 13's button, merged under this name (its body stands nowhere: ShapeDefaults.Slot). */
    public static final ShapeDefaults.Slot shape = new ShapeDefaults.Slot(13);

    private BuildersKt() {
    }

    /** RectangleShape: the default shape of Modifier.background, as the settings cards pass it (a Compose member of this merged name). */
    public static final androidx.compose.ui.graphics.Shape defaultBorderStroke = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** launch$default(scope, context, start, block, mask): see ia4.w. */
    @SuppressWarnings("rawtypes")
    public static sz6 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ia4.w(scope, context, start, block, mask);
    }

    /** launch$default(scope, context, start, block, mask): see ia4.w. */
    @SuppressWarnings("rawtypes")
    public static sz6 w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ia4.w(scope, context, start, block, mask);
    }

    /** boxIncomplete(state): an Incomplete state boxed so that it is not mistaken for one. */
    public static Object wrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.boxIncomplete(state);
    }

    // Compose UI modifier members (added by H6).
    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter padding(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter padding(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter paddingAll(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(PaddingValues). */
    public static ModifierAdapter paddingFrom(Object m, Object values) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), (androidx.compose.foundation.layout.PaddingValues) UiValues.real(values)));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingValues(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    // Compose UI: shape constants (added by H6).
    /** RectangleShape. */
    public static final ShapeAdapter DEFAULT_SHAPE = ShapeAdapter.RECTANGLE;
    /** RectangleShape. */
    public static final ShapeAdapter rectangleShape = ShapeAdapter.RECTANGLE;
    /** RectangleShape. */
    public static final ShapeAdapter y0 = ShapeAdapter.RECTANGLE;
}
