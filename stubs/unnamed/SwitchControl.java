// Stands for material3 Switch under the holder name SwitchControl (draw), as SwitchKt.Switch.
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    /** material3 Switch(checked, onCheckedChange, modifier, enabled, colors) with its default mask. */
    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, tv2 composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
