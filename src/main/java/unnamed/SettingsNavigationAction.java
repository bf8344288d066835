/*
 * Zero-argument action that, according to the index fixed at construction, either pops back
 * through the event channel or navigates it to one settings route, so one class serves many
 * controls. The theme picker and config editor routes end in a URL-encoded true or false flag, and
 * every unmatched index opens the font picker. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

public final class SettingsNavigationAction implements Function0 {
    /**
     * Selects the branch in invoke: indices 0, 1, 4, 5, 7, 9, 10 and 17 to 24 go back, and any
     * value outside 0 to 28 opens the font picker.
     */
    public final int index;
    public final EventChannel navigator;

    public SettingsNavigationAction(EventChannel eventChannel, int i) {
        this.index = i;
        this.navigator = eventChannel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        EventChannel eventChannel = this.navigator;
        switch (i) {
            case 0:
                eventChannel.navigateBack();
                return unit;
            case 1:
                eventChannel.navigateBack();
                return unit;
            case 2:
                // Indices 2 and 3 open the logs and manage pages that sit under the privilege
                // section opened by index 16.
                EventChannel.navigate(eventChannel, "settings/privilege/logs");
                return unit;
            case 3:
                EventChannel.navigate(eventChannel, "settings/privilege/manage");
                return unit;
            case 4:
                eventChannel.navigateBack();
                return unit;
            case 5:
                eventChannel.navigateBack();
                return unit;
            case 6:
                // Index 6 is the manage page under the profile override section opened by index
                // 14, and index 8 below adds a new entry under the remote control section of index
                // 15.
                EventChannel.navigate(eventChannel, "settings/profile_override/manage");
                return unit;
            case 7:
                eventChannel.navigateBack();
                return unit;
            case 8:
                EventChannel.navigate(eventChannel, "settings/remote_control/new");
                return unit;
            case 9:
                eventChannel.navigateBack();
                return unit;
            case 10:
                eventChannel.navigateBack();
                return unit;
            case 11:
                // Indices 11 to 16 open the top-level settings sections, and the nested pages
                // above hang off them.
                EventChannel.navigate(eventChannel, "settings/app");
                return unit;
            case 12:
                EventChannel.navigate(eventChannel, "settings/core");
                return unit;
            case 13:
                EventChannel.navigate(eventChannel, "settings/service");
                return unit;
            case 14:
                EventChannel.navigate(eventChannel, "settings/profile_override");
                return unit;
            case 15:
                EventChannel.navigate(eventChannel, "settings/remote_control");
                return unit;
            case 16:
                EventChannel.navigate(eventChannel, "settings/privilege");
                return unit;
            case 17:
                eventChannel.navigateBack();
                return unit;
            case 18:
                eventChannel.navigateBack();
                return unit;
            case 19:
                eventChannel.navigateBack();
                return unit;
            case 20:
                eventChannel.navigateBack();
                return unit;
            case 21:
                eventChannel.navigateBack();
                return unit;
            case 22:
                eventChannel.navigateBack();
                return unit;
            case 23:
                eventChannel.navigateBack();
                return unit;
            case 24:
                eventChannel.navigateBack();
                return unit;
            case 25: {
                // Uri.encode leaves plain letters unchanged, so the route becomes
                // settings/tailscale/theme_picker/false; encoding only alters the value if it
                // holds reserved characters.
                String encoded = Uri.encode("false");
                EventChannel.navigate(eventChannel, "settings/tailscale/theme_picker/" + encoded);
                return unit;
            }
            case 26: {
                String encoded = Uri.encode("false");
                EventChannel.navigate(eventChannel, "settings/tailscale/config_editor/" + encoded);
                return unit;
            }
            case 27: {
                // Indices 27 and 28 repeat 25 and 26 with the flag true, giving for example
                // settings/tailscale/config_editor/true for index 28.
                String encoded = Uri.encode("true");
                EventChannel.navigate(eventChannel, "settings/tailscale/theme_picker/" + encoded);
                return unit;
            }
            case 28: {
                String encoded = Uri.encode("true");
                EventChannel.navigate(eventChannel, "settings/tailscale/config_editor/" + encoded);
                return unit;
            }
            default:
                // Every index not matched above, including negatives and values above 28, opens
                // the font picker, which takes no flag.
                EventChannel.navigate(eventChannel, "settings/tailscale/font_picker");
                return unit;
        }
    }
}
