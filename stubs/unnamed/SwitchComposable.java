// Stands for material3 Switch under the holder name SwitchComposable (toggle), as SwitchKt.Switch.
package unnamed;

/** Hands on to the real composable (see M3Calls.switchToggle). */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with its changed flags and default mask. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.switchToggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
