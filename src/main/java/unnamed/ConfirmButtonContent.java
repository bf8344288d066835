package unnamed;

/**
 * Confirm buttons of dialogs, chosen by kind: 1 the profile edit screen's unsaved-changes
 * dialog (not written yet), 0 a settings screen's pending-action dialog: an OK button, enabled
 * once the action has a result (pendingResult), that closes the dialog and runs the action the
 * work left in pendingAction, if any.
 */
public final class ConfirmButtonContent implements ku2 {
    public final int kind;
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

    @Override
    public Object l(Object composerArg, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: ConfirmButtonContent kind " + this.kind);
        }
        tv2 composer = (tv2) composerArg;
        MutableStateHolder action = (MutableStateHolder) this.arg0;
        MutableStateHolder showDialog = (MutableStateHolder) this.arg1;
        boolean done = ((MutableStateHolder) this.arg2).getValue() != null;
        Function0 onClick = () -> {
            showDialog.setValue(Boolean.FALSE);
            Object next = action.getValue();
            action.setValue(null);
            if (next instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) next).invoke();
            }
            return yx7.a;
        };
        ComposableLambda content = new ComposableLambda((lu2) (s, c, ch) -> {
            Text.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, 262142);
            return yx7.a;
        }, false, 0);
        M3Calls.textButton(onClick, null, done, null, null, null, null, null, content, composer, 0, 254);
        return yx7.a;
    }
}
