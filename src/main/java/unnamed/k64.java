package unnamed;

import android.content.Context;

/**
 * The config options card content of ComposeUiHelpersKt.ConfigScreen. No caller shows its body.
 */
public final class k64 extends UnwrittenContent {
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
}
