package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The config options card content of ComposeUiHelpersKt.ConfigScreen, usable only while the core
 * is active with no version mismatch: a switch over whether the custom config is used
 * (Preferences.useCustomConfig; a change is shown at once, stored on the IO dispatcher and asks the
 * running service for a reload through the status action, lp kind 0), and, while it is used, a row
 * with the custom config's name whose tap opens the name dialog (the draft starts from the name).
 * context and the alert states are held but not shown by it.
 */
public final class k64 implements lu2 {
    public final boolean active;
    public final boolean mismatch;
    public final vp4 useCustomConfig;
    public final p61 coroutineScope;
    public final Context context;
    public final wt2 statusAction;
    public final vp4 alertTitle;
    public final vp4 alertMessage;
    public final vp4 showAlert;
    public final vp4 customConfigName;
    public final vp4 nameDraft;
    public final vp4 showNameDialog;

    public k64(boolean active, boolean mismatch, vp4 useCustomConfig, p61 coroutineScope, Context context, wt2 statusAction, vp4 alertTitle, vp4 alertMessage, vp4 showAlert, vp4 customConfigName, vp4 nameDraft, vp4 showNameDialog) {
        this.active = active;
        this.mismatch = mismatch;
        this.useCustomConfig = useCustomConfig;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.statusAction = statusAction;
        this.alertTitle = alertTitle;
        this.alertMessage = alertMessage;
        this.showAlert = showAlert;
        this.customConfigName = customConfigName;
        this.nameDraft = nameDraft;
        this.showNameDialog = showNameDialog;
    }

    @Override
    public Object d(Object cardScope, Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        boolean enabled = this.active && !this.mismatch;
        vp4 useCustom = this.useCustomConfig;
        p61 scope = this.coroutineScope;
        wt2 onStatus = this.statusAction;
        Function1 onToggle = value -> {
            Boolean use = (Boolean) value;
            useCustom.setValue(use);
            kotlin.jvm.functions.Function2 store = (s, continuation) -> {
                Preferences.useCustomConfig.put(use);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(scope, Dispatchers.getIO(), null, store, 2);
            onStatus.e(SessionState.Reload);
            return yx7.a;
        };
        boolean checked = Boolean.TRUE.equals(useCustom.getValue());
        SettingsRows.row("Use custom config", null, enabled ? () -> onToggle.invoke(!checked) : null,
                SettingsRows.toggle(checked, onToggle, enabled), composer);
        if (checked) {
            composer.X(767775413);
            String name = (String) this.customConfigName.getValue();
            vp4 draft = this.nameDraft;
            vp4 showDialog = this.showNameDialog;
            SettingsRows.row("Custom config name", name == null || name.isEmpty() ? null : name, enabled ? () -> {
                draft.setValue(name == null ? "" : name);
                showDialog.setValue(Boolean.TRUE);
                return yx7.a;
            } : null, null, composer);
            composer.p(false);
        } else {
            composer.X(767775414);
            composer.p(false);
        }
        return yx7.a;
    }
}
