// Stands for material3 ModalBottomSheet / rememberModalBottomSheetState under the holder name ScaffoldKt (Scaffold, rememberScaffoldState); hands on to SheetBridgeKt.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): the share sheet opens fully expanded. */
    public static ScaffoldState rememberScaffoldState(tv2 composer, int changed, int mask) {
        return new ScaffoldState(SheetBridgeKt.rememberSheetState(true, composer.real, 0));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content): the
     * code passes only onDismissRequest, sheetState and content, the rest stay at their defaults.
     */
    public static void Scaffold(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, tv2 composer, int changed, int changed1, int mask) {
        SheetBridgeKt.modalBottomSheet(UiValues.action(onDismiss), UiValues.mod(modifier), ((np6) sheetState).state,
                M3Calls.content3(content), composer.real, 0);
    }
}
