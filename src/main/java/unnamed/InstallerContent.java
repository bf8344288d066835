package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * The trailing content of the installer item of the installer settings list
 * (InstallerSettingsScreen): a progress circle while the chosen installer is being checked
 * (onDismiss is that busy flag), else the switch that turns installing through it on (enabled,
 * stored as SettingsStore.savedState, the same write as StateSyncFunction 2); turning it on checks the installer again, as the installer
 * dialog's save does (InstallerSaveHandler.checkInstaller: access flag hidden, error text
 * showDialog).
 */
public final class InstallerContent implements ku2 {
    public final p61 scope;
    public final MutableState onDismiss;
    public final MutableState enabled;
    public final MutableState installerName;
    public final Context context;
    public final MutableState hidden;
    public final MutableState showDialog;

    public InstallerContent(p61 scope, MutableState onDismiss, MutableState enabled, MutableState installerName, Context context,
            MutableState hidden, MutableState showDialog) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.installerName = installerName;
        this.context = context;
        this.hidden = hidden;
        this.showDialog = showDialog;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        MutableStateHolder busy = (MutableStateHolder) this.onDismiss;
        if (Boolean.TRUE.equals(busy.getValue())) {
            SettingsRows.drawProgress(composer);
            return yx7.a;
        }
        MutableStateHolder enabled = (MutableStateHolder) this.enabled;
        p61 scope = this.scope;
        MutableStateHolder installerName = (MutableStateHolder) this.installerName;
        Context context = this.context;
        MutableStateHolder accessGranted = (MutableStateHolder) this.hidden;
        MutableStateHolder errorMessage = (MutableStateHolder) this.showDialog;
        Function1 store = AdvancedSectionContent.storedToggle(enabled, scope, SettingsStore.savedState);
        Function1 onChange = value -> {
            store.invoke(value);
            if (Boolean.TRUE.equals(value)) {
                InstallerSaveHandler.checkInstaller(scope, (String) installerName.getValue(), context, busy, accessGranted, errorMessage);
            }
            return yx7.a;
        };
        SettingsRows.drawToggle(Boolean.TRUE.equals(enabled.getValue()), onChange, true, composer);
        return yx7.a;
    }
}
