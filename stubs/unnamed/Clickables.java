// Stands for the Compose foundation modifier functions (padding, size, fillMax*, clip, background, clickable...) under the holder name Clickables.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class Clickables {
    private Clickables() {
    }

    /**
     * An app composable singleton merged under this name: the text of the USB device menu's item shown when no device
     * is attached (ComposeLambda8). Its body stands nowhere in the code: the text the provider screen shows for an
     * empty device list.
     */
    public static final ComposableLambda noDevicesText = SettingsRows.text(cn.raldevo.vpn.R.string.usb_list_empty);

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick) with its default mask (bit 0 enabled = true, bit 1 label = null). */
    public static ModifierAdapter clickable(Object m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return UiValues.wrap(UiBridgeKt.clickable(UiValues.mod(m), UiValues.isDefault(mask, 0) || enabled, UiValues.isDefault(mask, 1) ? null : onClickLabel, UiValues.action(onClick)));
    }

    /**
     * Modifier.indication(interactionSource, indication): draws the indication (a ripple) for the
     * presses of the source; the click itself is handled by an element sharing the same source.
     */
    public static ModifierAdapter clickable(Object modifier, androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.foundation.Indication indication) {
        return UiValues.wrap(androidx.compose.foundation.IndicationKt.indication(UiValues.mod(modifier), source, indication));
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static ModifierAdapter combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        return UiValues.wrap(UiBridgeKt.combinedClickable(UiValues.mod(modifier), onLongClick == null ? null : UiValues.action(onLongClick),
                UiValues.action(onClick)));
    }
}
