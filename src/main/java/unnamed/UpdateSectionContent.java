package unnamed;

import android.content.Context;

import cn.raldevo.vpn.R;

/**
 * The update card of the app settings screen (SettingsUtils.showSettingsContent): the
 * update the last check found (availableUpdate; a tap opens the update dialog, showUpdateDialog),
 * else the state of the last check (statusState), and while one runs how far the download got
 * (downloadState). scope, context and messageState are held for the card but not shown by it.
 */
public final class UpdateSectionContent implements lu2 {
    public final CoroutineScope scope;
    public final StateValue statusState;
    public final StateValue downloadState;
    public final MutableStateHolder messageState;
    public final Context context;
    public final MutableStateHolder showUpdateDialog;
    public final StateValue availableUpdate;

    public UpdateSectionContent(CoroutineScope scope, StateValue statusState, StateValue downloadState, MutableStateHolder messageState,
            Context context, MutableStateHolder showUpdateDialog, StateValue availableUpdate) {
        this.scope = scope;
        this.statusState = statusState;
        this.downloadState = downloadState;
        this.messageState = messageState;
        this.context = context;
        this.showUpdateDialog = showUpdateDialog;
        this.availableUpdate = availableUpdate;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        String title = StringResources.stringResource(R.string.update_section_header, composer);
        UpdateInfo update = (UpdateInfo) this.availableUpdate.getValue();
        if (update != null) {
            composer.startReplaceableGroup(-718839553);
            SettingsRows.row(title, update.versionName, SettingsRows.set(this.showUpdateDialog, Boolean.TRUE), null, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-718839554);
            Object status = this.statusState.getValue();
            SettingsRows.row(title, status == null ? null : String.valueOf(status), null, null, composer);
            composer.endReplaceableGroup(false);
        }
        Object download = this.downloadState.getValue();
        if (download != null) {
            composer.startReplaceableGroup(-718839555);
            SettingsRows.row(StringResources.stringResource(R.string.action_update, composer), String.valueOf(download), null,
                    null, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-718839556);
            composer.endReplaceableGroup(false);
        }
        return yx7.a;
    }
}
