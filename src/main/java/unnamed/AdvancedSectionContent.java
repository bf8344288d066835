package unnamed;

import android.content.Context;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The advanced card of the app settings screen (SettingsUtils.showSettingsContent):
 * the update source (its dialog; with F-Droid, a row to the F-Droid mirror setting,
 * settings/fdroid_mirror), the update channel (its dialog), the custom update URL (the text
 * dialog), automatic update checks (toggleEnabled, stored at once), the installer (its dialog;
 * a progress circle while its access is checked, the error text when it cannot be used), and
 * whether the Xposed module is active (xposedActive). context, savedState, accessGranted and
 * savedSelection are held for the card but not shown by it. The settings screen draws the same
 * card through the first commit's InstallerSettingsScreen (same 17 arguments), whose items word
 * their rows with this class's static helpers.
 */
public final class AdvancedSectionContent implements lu2 {
    public final EventChannel onLegalClick;
    public final Context context;
    public final MutableStateHolder updateSource;
    public final MutableStateHolder savedState;
    public final MutableStateHolder installer;
    public final MutableStateHolder accessGranted;
    public final MutableStateHolder showSourceDialog;
    public final MutableStateHolder showUpdateChannelDialog;
    public final MutableStateHolder updateChannel;
    public final MutableStateHolder showTextDialog;
    public final CoroutineScope scope;
    public final MutableStateHolder toggleEnabled;
    public final MutableStateHolder errorMessage;
    public final MutableStateHolder installerBusy;
    public final boolean xposedActive;
    public final MutableStateHolder showInstallerDialog;
    public final MutableStateHolder savedSelection;

    public AdvancedSectionContent(EventChannel onLegalClick, Context context, MutableStateHolder updateSource, MutableStateHolder savedState,
            MutableStateHolder installer, MutableStateHolder accessGranted, MutableStateHolder showSourceDialog,
            MutableStateHolder showUpdateChannelDialog, MutableStateHolder updateChannel, MutableStateHolder showTextDialog,
            CoroutineScope scope, MutableStateHolder toggleEnabled, MutableStateHolder errorMessage, MutableStateHolder installerBusy,
            boolean xposedActive, MutableStateHolder showInstallerDialog, MutableStateHolder savedSelection) {
        this.onLegalClick = onLegalClick;
        this.context = context;
        this.updateSource = updateSource;
        this.savedState = savedState;
        this.installer = installer;
        this.accessGranted = accessGranted;
        this.showSourceDialog = showSourceDialog;
        this.showUpdateChannelDialog = showUpdateChannelDialog;
        this.updateChannel = updateChannel;
        this.showTextDialog = showTextDialog;
        this.scope = scope;
        this.toggleEnabled = toggleEnabled;
        this.errorMessage = errorMessage;
        this.installerBusy = installerBusy;
        this.xposedActive = xposedActive;
        this.showInstallerDialog = showInstallerDialog;
        this.savedSelection = savedSelection;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        String source = (String) this.updateSource.getValue();
        String sourceLabel = sourceLabel(source, composer);
        SettingsRows.row("Update source", sourceLabel, SettingsRows.set(this.showSourceDialog, Boolean.TRUE), null, composer);
        if ("fdroid".equals(source)) {
            composer.startReplaceableGroup(-1987301455);
            EventChannel navigation = this.onLegalClick;
            SettingsRows.row("F-Droid mirror", null, () -> {
                EventChannel.navigate(navigation, "settings/fdroid_mirror");
                return yx7.a;
            }, null, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1987301456);
            composer.endReplaceableGroup(false);
        }
        String channel = (String) this.updateChannel.getValue();
        String channelLabel = channelLabel(channel, composer);
        SettingsRows.row("Update channel", channelLabel, SettingsRows.set(this.showUpdateChannelDialog, Boolean.TRUE), null, composer);
        SettingsRows.row(StringResources.stringResource(R.string.custom_url_title, composer), null,
                SettingsRows.set(this.showTextDialog, Boolean.TRUE), null, composer);

        MutableStateHolder toggle = this.toggleEnabled;
        Function1 onToggle = autoUpdateToggle(toggle, this.scope);
        boolean autoUpdate = Boolean.TRUE.equals(toggle.getValue());
        SettingsRows.row(StringResources.stringResource(R.string.auto_update_label, composer), null, () -> onToggle.invoke(!autoUpdate),
                SettingsRows.toggle(autoUpdate, onToggle, true), composer);

        String installerKey = (String) this.installer.getValue();
        String error = (String) this.errorMessage.getValue();
        boolean busy = Boolean.TRUE.equals(this.installerBusy.getValue());
        String installerText = installerLabel(installerKey, composer) + (error == null || busy ? "" : "\n" + error);
        SettingsRows.row("Installer", installerText, SettingsRows.set(this.showInstallerDialog, Boolean.TRUE),
                busy ? SettingsRows.progress() : null, composer);

        SettingsRows.row("Xposed", xposedText(this.xposedActive), null, null, composer);
        return yx7.a;
    }

    /** The label of an update source key ("github" or "fdroid"). */
    static String sourceLabel(String source, tv2 composer) {
        return "fdroid".equals(source) ? StringResources.stringResource(R.string.update_source_fdroid, composer)
                : StringResources.stringResource(R.string.update_source_github, composer);
    }

    /** The label of an update channel key ("stable" or "beta"). */
    static String channelLabel(String channel, tv2 composer) {
        return "beta".equals(channel) ? StringResources.stringResource(R.string.update_channel_beta, composer)
                : StringResources.stringResource(R.string.update_channel_stable, composer);
    }

    /** The label of an installer key (PACKAGE_INSTALLER, SHIZUKU or ROOT). */
    static String installerLabel(String installerKey, tv2 composer) {
        int installerLabel = "SHIZUKU".equals(installerKey) ? R.string.installer_shizuku
                : "ROOT".equals(installerKey) ? R.string.installer_root : R.string.installer_package_installer;
        return StringResources.stringResource(installerLabel, composer);
    }

    /** Whether the Xposed module is active, in words. */
    static String xposedText(boolean active) {
        return active ? "Active" : "Not active";
    }

    /** The "Update automatically" switch's action. */
    static Function1 autoUpdateToggle(MutableStateHolder toggle, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // StateSyncFunction 1: shows the value, then AutoUpdateScheduler 0 stores it and enqueues or cancels the work.
        return new StateSyncFunction((CoroutineScope) p61.of(coroutineScope), toggle, 1);
    }

    /** A switch's action: shows the new value at once and stores it in setting off the main thread. */
    static Function1 storedToggle(MutableStateHolder toggle, kotlinx.coroutines.CoroutineScope coroutineScope, PreferenceProperty setting) {
        return value -> {
            Boolean enabled = (Boolean) value;
            toggle.setValue(enabled);
            kotlin.jvm.functions.Function2 store = (s, continuation) -> {
                setting.put(enabled);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), null, store, 2);
            return yx7.a;
        };
    }
}
