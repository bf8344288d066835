package unnamed;

/**
 * Confirm buttons of dialogs, chosen by kind: 1 the profile edit screen's unsaved-changes
 * dialog, 0 a settings screen's pending-action dialog. No kind's body is written yet.
 */
public final class ConfirmButtonContent extends UnwrittenContent {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ConfirmButtonContent(Object action, Object showDialog, int kind) {
        this.arg0 = action;
        this.arg1 = showDialog;
        this.kind = kind;
        this.arg2 = null;
    }

    public ConfirmButtonContent(Object action, Object showDialog, Object result, int kind) {
        this.arg0 = action;
        this.arg1 = showDialog;
        this.arg2 = result;
        this.kind = kind;
    }
}
