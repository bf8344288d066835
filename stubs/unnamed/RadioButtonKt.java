// Stands for material3's RadioButtonKt (holder name RadioButtonKt: RadioButton(selected, onClick) with the other parameters at their defaults, as every call site passes them; a null onClick leaves the button to its row's click, as in the real one).
package unnamed;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick): modifier, enabled, colors and interactionSource take their defaults (as ca5.a). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, tv2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, UiValues.action(onClick), null, false, null, null,
                composer.real, changed & 0x7e, 0x3c);
    }
}
