package unnamed;

import android.content.Context;

/**
 * The status card content of ComposeUiHelpersKt.ConfigScreen: one row clipped to topShape with
 * the status icon (tinted) and the status text (running, stopped, or the core newer / older than
 * the app). The shapes tell that more rows follow under an active core or a version mismatch
 * (bottomShape), and the captured states that they open the info, export and alert dialogs, but
 * what those rows show and run stands nowhere in the code, so they are not drawn: bottomShape, the
 * scopes, context and the dialog states are held for the card but not shown by it.
 */
public final class jq5 implements lu2 {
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

    @Override
    public Object d(Object cardScope, Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        wf3 statusIcon = this.icon;
        long iconTint = this.tint;
        ComposableLambda leading = new ComposableLambda((ku2) (c, ch) -> {
            IconComponents.icon(statusIcon, null, null, iconTint, (tv2) c, 48, 4);
            return yx7.a;
        }, false, 0);
        Object modifier = ClipModifiers.clip(ModifierCompanion.Companion, this.topShape);
        // Container colour 0 (transparent) so that the card's colour shows through.
        Object colors = M3Calls.listItemColors(0L, 0L, 0L, composer, 6);
        M3Calls.listItem(SettingsRows.text(this.statusText, 0L), modifier, null, leading, null, colors, composer, 0, 8 | 32);
        return yx7.a;
    }
}
