package unnamed;

import cn.raldevo.vpn.R;

/**
 * The display card of the app settings screen (SettingsUtils.showSettingsContent): whether
 * the app may post notifications (notificationsEnabled, read again on every resume). Notifications
 * are switched in the system settings, so a tap (on the row or its switch) opens the info dialog
 * (showInfoDialog) that leads there. scope, the highlight matcher and savedMode are held for the
 * card but not shown by it.
 */
public final class DisplaySectionContent implements lu2 {
    public final CoroutineScope scope;
    public final Function1 highlight;
    public final MutableStateHolder showInfoDialog;
    public final MutableStateHolder notificationsEnabled;
    public final MutableStateHolder savedMode;

    public DisplaySectionContent(CoroutineScope scope, Function1 highlight, MutableStateHolder showInfoDialog,
            MutableStateHolder notificationsEnabled, MutableStateHolder savedMode) {
        this.scope = scope;
        this.highlight = highlight;
        this.showInfoDialog = showInfoDialog;
        this.notificationsEnabled = notificationsEnabled;
        this.savedMode = savedMode;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        boolean enabled = Boolean.TRUE.equals(this.notificationsEnabled.getValue());
        Function0 openInfo = SettingsRows.set(this.showInfoDialog, Boolean.TRUE);
        Function1 onToggle = value -> openInfo.invoke();
        SettingsRows.row("Notifications", StringResources.stringResource(R.string.notification_settings_hint, composer), openInfo,
                SettingsRows.toggle(enabled, onToggle, true), composer);
        return yx7.a;
    }
}
