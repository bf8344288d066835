package unnamed;

import android.content.Context;

/**
 * The confirm action of the settings screen's update dialog (J49), chosen by kind (0): it starts
 * taking the offered update (availableUpdate) and shows the pending dialog (showPendingDialog,
 * pendingResult, pendingAction). How the download and install are started stands nowhere in the
 * code, so no kind's body is written yet.
 */
public final class UpdateConfirmHandler implements Function0 {
    public final CoroutineScope scope;
    public final MutableStateHolder showPendingDialog;
    public final MutableStateHolder pendingResult;
    public final Context context;
    public final StateValue availableUpdate;
    public final MutableStateHolder pendingAction;
    public final int kind;

    public UpdateConfirmHandler(CoroutineScope scope, MutableStateHolder showPendingDialog, MutableStateHolder pendingResult,
            Context context, StateValue availableUpdate, MutableStateHolder pendingAction, int kind) {
        this.scope = scope;
        this.showPendingDialog = showPendingDialog;
        this.pendingResult = pendingResult;
        this.context = context;
        this.availableUpdate = availableUpdate;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
