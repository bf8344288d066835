// Stands for material3 Switch under the holder name Toggles (toggle = Switch(checked, onCheckedChange, modifier, enabled, colors); see M3Calls.switchToggle).
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); a bit set in mask keeps that argument's default. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.switchToggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
