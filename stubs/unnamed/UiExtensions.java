// Stands for foundation's Modifier.clickable and the material-icons-extended Icons.Outlined.BatteryChargingFull cache under the holder name UiExtensions.
package unnamed;

/** clickable(...) hands on to the real one (see Clickables); the icon field is the lazily built icon's cache. */
public final class UiExtensions {
    /** Icons.Outlined.BatteryChargingFull, built on first use by its caller and kept here. */
    public static VectorIcon batteryChargingFullIcon;

    private UiExtensions() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static ModifierAdapter clickable(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(m, enabled, onClickLabel, onClick, mask);
    }
}
