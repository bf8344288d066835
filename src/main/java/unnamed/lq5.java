package unnamed;

import android.content.Context;

/**
 * The confirm button of ComposeUiHelpersKt.ConfigScreen's config-name dialog. No caller shows its body.
 */
public final class lq5 extends UnwrittenContent {
    public final p61 coroutineScope;
    public final wt2 statusAction;
    public final vp4 nameDraft;
    public final vp4 customConfigName;
    public final vp4 showNameDialog;
    public final vp4 alertTitle;
    public final vp4 alertMessage;
    public final vp4 showAlert;
    public final Context context;

    public lq5(p61 coroutineScope, wt2 statusAction, vp4 nameDraft, vp4 customConfigName, vp4 showNameDialog, vp4 alertTitle, vp4 alertMessage, vp4 showAlert, Context context) {
        this.coroutineScope = coroutineScope;
        this.statusAction = statusAction;
        this.nameDraft = nameDraft;
        this.customConfigName = customConfigName;
        this.showNameDialog = showNameDialog;
        this.alertTitle = alertTitle;
        this.alertMessage = alertMessage;
        this.showAlert = showAlert;
        this.context = context;
    }
}
