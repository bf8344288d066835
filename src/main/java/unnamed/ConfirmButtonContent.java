package unnamed;

/**
 * Confirm buttons of dialogs, chosen by kind: 1 the profile edit screen's unsaved-changes
 * dialog, 0 a settings screen's pending-action dialog. No kind's body is written yet.
 */
public final class ConfirmButtonContent implements ku2, lu2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /** Selects which lambda body runs (-1 where the use site gives none). */
    public final int kind;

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

    /** Content without a receiver: (composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }

    /** Content with a scope receiver (column, row, menu): (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
