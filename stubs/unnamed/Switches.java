// Stands for material3 composables under the holder name Switches.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class Switches {
    private Switches() {
    }

    /** material3 Switch. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.switchToggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }

    /** material3 Switch. */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.switchToggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
