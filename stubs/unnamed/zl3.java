// Stands for kotlin.jvm.internal.Intrinsics (obfuscated name zl3; g = areEqual, h = compare). Other zl3 members belong to Compose.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class zl3 {
    private zl3() {
    }

    /** Modifier.focusable(enabled, interactionSource) of androidx.compose.foundation. */
    public static ModifierAdapter j(Object modifier, boolean enabled, vo4 interactionSource) {
        return UiValues.wrap(androidx.compose.foundation.FocusableKt.focusable(UiValues.mod(modifier), enabled, interactionSource));
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The status card's fixed composable slots (the app's StatusSearchSlots): i the row button's close icon, j the search placeholder, k the search icon, l the clear icon. */
    public static final du0 i = new du0(new StatusSearchSlots(0), false, -1284317005);
    public static final du0 j = new du0(new StatusSearchSlots(1), false, 1546382226);
    public static final du0 k = new du0(new StatusSearchSlots(2), false, 1043102435);
    public static final du0 l = new du0(new StatusSearchSlots(3), false, -418023901);
    /** The content of the third button of a status view model's row (StatusButtonSlot kind 0; not written yet). */
    public static final du0 f = new du0(new StatusButtonSlot(0), false, -418023902);

    /** MutableStateFlow(value), as the l07 the callers hold (a merged kotlinx.coroutines.flow.StateFlowKt member). */
    public static l07 d(Object value) {
        return new StateFlowImpl(value);
    }

    /** AndroidView(factory, modifier, update): the view the factory makes for the context, updated on every recomposition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(wt2 factory, kl4 modifier, wt2 update, tv2 composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                ModifierAdapter.real(modifier), (kotlin.jvm.functions.Function1) update, composer.real, changed, defaults);
    }
}
