// Stands for material3 Checkbox under the holder name CheckControl (draw).
package unnamed;

public final class CheckControl {
    private CheckControl() {
    }

    /**
     * material3 Checkbox(checked, onCheckedChange). R8 dropped the default mask, always the same at
     * the call sites (ComposeContentLambda4 kinds 14 and 16, which pass null, null, false, null after
     * onCheckedChange): modifier, enabled, colors and interactionSource take their defaults.
     */
    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, UiValues.mod(modifier), true,
                null, null, composer.real, 0, 0x3C);
    }
}
