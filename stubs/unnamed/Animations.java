// Stands for kotlinx.coroutines.BuildersKt (invented name Animations; launch = launch$default). Other members of this merged name belong to other layers.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** RectangleShape, the shape Modifier.background uses by default (read as defaultClickHandler). */
    public static final androidx.compose.ui.graphics.Shape defaultClickHandler = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** launch$default(scope, context, start, block, mask): see ia4.w. */
    @SuppressWarnings("rawtypes")
    public static sz6 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ia4.w(scope, context, start, block, mask);
    }

    // Compose UI modifier members (added by H6).
    /** Modifier.padding(all). */
    public static ModifierAdapter calculateLeftPadding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter calculateTopPadding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(paddingValues): keeps the content clear of the scaffold's bars (the insets a screen reads). */
    public static ModifierAdapter windowInsets(Object m, Object insets) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), (androidx.compose.foundation.layout.PaddingValues) UiValues.real(insets)));
    }

    /** Modifier.offset(x, y) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter offset(Object m, float x, float y, int mask) {
        return UiValues.wrap(UiBridgeKt.offset(UiValues.mod(m), x, y));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter padding(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter padding(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierAdapter padding(Object m, float start, float top, float end, float bottom) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bit 1 top, 2 end, 3 bottom left at 0), merged into this holder as C. */
    public static ModifierAdapter C(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter padding(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter paddingAll(Object m, float all) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), all));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingDefault(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingSymmetric(Object m, float horizontal, float vertical) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** PaddingValues(start, top, end, bottom)$default as R8 left it: (start, bottom, mask); mask 7 leaves start, top and end at 0. */
    public static PaddingValuesImpl paddingValues(float start, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0.0F : start, 0.0F, 0.0F, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingValues(Object m, float horizontal, float vertical) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierAdapter paddingValues(Object m, float start, float top, float end, float bottom) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingWithDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingXY(Object m, float horizontal, float vertical) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (the defaults are 0.dp, which the caller passes). */
    public static ModifierAdapter paddingXYWithDefaults(Object m, float horizontal, float vertical, int mask) {
        return UiValues.wrap(UiBridgeKt.padding(UiValues.mod(m), horizontal, vertical));
    }

    // Compose UI: shape constants (added by H6).
    /** RectangleShape. */
    public static final ShapeAdapter y0 = ShapeAdapter.RECTANGLE;

    // Composable singletons of the editor search bar (ContentLambda case 1; added by E3): label,
    // placeholder and leading icon of its query field, and the icons of its previous and next
    // match buttons. Their content stands nowhere in the code.
    public static final ku2 i = notWritten("Animations.i");
    public static final ku2 j = notWritten("Animations.j");
    public static final ku2 k = notWritten("Animations.k");
    public static final ku2 m = notWritten("Animations.m");
    public static final ku2 n = notWritten("Animations.n");

    private static ku2 notWritten(String name) {
        return (composer, changed) -> {
            throw new UnsupportedOperationException("not written yet: " + name);
        };
    }

    // The button content of ConditionalContent (a composable singleton; its content stands nowhere in the code).
    public static final ku2 content = notWritten("Animations.content");

    /** PaddingValues.calculateLeftPadding(layoutDirection), in dp (ItemListContent2): start in Ltr, end in Rtl. */
    public static float calculateLeftPadding(PaddingValuesImpl padding, st3 layoutDirection) {
        return layoutDirection == st3.Ltr ? padding.start : padding.end;
    }

    /** PaddingValues.calculateTopPadding(), in dp; the direction does not matter. */
    public static float calculateTopPadding(PaddingValuesImpl padding, st3 layoutDirection) {
        return padding.top;
    }
}
