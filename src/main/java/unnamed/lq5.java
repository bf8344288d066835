package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The confirm button of ComposeUiHelpersKt.ConfigScreen's config-name dialog, written from what it
 * holds (no caller shows its body): an OK text button that shows the draft as the custom config
 * name at once, closes the dialog and stores the name on the IO dispatcher (as k64 stores the
 * other core options); once stored it asks the running service for a reload through the status
 * action, and a failure shows the page's alert (the error title and the failure's message, as
 * ServiceWorkLambda 15 does).
 */
public final class lq5 implements ku2 {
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

    @Override
    public Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return yx7.a;
        }
        Function0 onConfirm = () -> {
            String name = (String) this.nameDraft.getValue();
            this.customConfigName.setValue(name);
            this.showNameDialog.setValue(Boolean.FALSE);
            kotlin.jvm.functions.Function2 store = (s, continuation) -> {
                try {
                    Preferences.customConfigName.put(name);
                } catch (Exception e) {
                    this.alertTitle.setValue(this.context.getString(R.string.error_title));
                    this.alertMessage.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                    this.showAlert.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                this.statusAction.e(SessionState.Reload);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(this.coroutineScope, Dispatchers.getIO(), null, store, 2);
            return yx7.a;
        };
        // Everything but onClick and the content (the OK label) at its default.
        M3Calls.textButton(onConfirm, null, true, null, null, null, null, null, pq4.g, composer, 0, 254);
        return yx7.a;
    }
}
