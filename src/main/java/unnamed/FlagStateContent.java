package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Supporting contents of the installer settings list (InstallerSettingsScreen) over a flag and a
 * state, chosen by kind: 0 the installer-type item (flag: an update is running; state: the
 * installer name), 1 the auto-update item (flag: the source is F-Droid). Drawn with the app
 * settings card's words (AdvancedSectionContent): kind 0 the chosen installer and whether the
 * Xposed module is active (the flag SettingsUtils passes), kind 1 the chosen update channel
 * (state), which F-Droid builds do not offer.
 */
public final class FlagStateContent implements ku2 {
    public final boolean flag;
    public final MutableState state;
    public final int kind;

    public FlagStateContent(boolean flag, MutableState state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        String value = (String) this.state.getValue();
        if (this.kind == 0) {
            SettingsRows.drawText(AdvancedSectionContent.installerLabel(value, composer) + "\nXposed: "
                    + AdvancedSectionContent.xposedText(this.flag), 0L, composer);
        } else {
            String channel = AdvancedSectionContent.channelLabel(value, composer);
            SettingsRows.drawText(this.flag ? channel + " (not used with F-Droid)" : channel, 0L, composer);
        }
        return yx7.a;
    }
}
