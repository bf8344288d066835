// Stands for material3 Switch under the holder name SwitchComponents (handed on to SwitchKt.Switch).
package unnamed;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    /** material3 Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
