package unnamed;

import android.content.Context;

/**
 * The status card content of ComposeUiHelpersKt.ConfigScreen: shapes, status text, icon and tint, and the states of the info, export and alert dialogs it opens. No caller shows its body.
 */
public final class jq5 extends UnwrittenContent {
    public final fa6 topShape;
    public final boolean activeAndCurrent;
    public final fa6 bottomShape;
    public final ConfigScope scope;
    public final boolean active;
    public final Context context;
    public final p61 scope2;
    public final boolean mismatch;
    public final String statusText;
    public final wf3 icon;
    public final long tint;
    public final vp4 infoBusy;
    public final vp4 infoMessage;
    public final vp4 showInfoDialog;
    public final vp4 exportedFile;
    public final vp4 showExportDialog;
    public final vp4 alertTitle;
    public final vp4 alertMessage;
    public final vp4 showAlert;

    public jq5(fa6 topShape, boolean activeAndCurrent, fa6 bottomShape, ConfigScope scope, boolean active, Context context, p61 scope2, boolean mismatch, String statusText, wf3 icon, long tint, vp4 infoBusy, vp4 infoMessage, vp4 showInfoDialog, vp4 exportedFile, vp4 showExportDialog, vp4 alertTitle, vp4 alertMessage, vp4 showAlert) {
        this.topShape = topShape;
        this.activeAndCurrent = activeAndCurrent;
        this.bottomShape = bottomShape;
        this.scope = scope;
        this.active = active;
        this.context = context;
        this.scope2 = scope2;
        this.mismatch = mismatch;
        this.statusText = statusText;
        this.icon = icon;
        this.tint = tint;
        this.infoBusy = infoBusy;
        this.infoMessage = infoMessage;
        this.showInfoDialog = showInfoDialog;
        this.exportedFile = exportedFile;
        this.showExportDialog = showExportDialog;
        this.alertTitle = alertTitle;
        this.alertMessage = alertMessage;
        this.showAlert = showAlert;
    }
}
