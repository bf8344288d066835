// Stands for material3 RadioButton (obfuscated name ca5; a = RadioButton(selected, onClick) with the other parameters at their defaults: every call site passes them as defaults).
package unnamed;

public final class ca5 {
    private ca5() {
    }

    /** RadioButton(selected, onClick): modifier, enabled, colors and interactionSource take their defaults. */
    public static void a(boolean selected, ut2 onClick, Object modifier, boolean enabled, Object colors, tv2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, UiValues.action(onClick), null, false, null, null,
                composer.real, changed & 0x7e, 0x3c);
    }
}
