// Stands for material3 composables under the holder name SwitchComposables.
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** material3 Switch. */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer, int changed, int mask) {
        M3Calls.switchToggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
