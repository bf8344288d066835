package unnamed;

/**
 * Kind 0: the profile edit screen's error watcher (LaunchedEffect(error message)): the error
 * dialog is shown while the collected state (a ConfigState) carries an error message, and hidden
 * when it carries none.
 */
public final class ErrorWatchEffect extends z67 implements ku2, Function2 {
    public final MutableStateHolder state;
    public final MutableStateHolder showDialog;
    public final int kind;

    public ErrorWatchEffect(MutableStateHolder state, MutableStateHolder showDialog, m41 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new ErrorWatchEffect(this.state, this.showDialog, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        switch (this.kind) {
            case 0:
                this.showDialog.setValue(Boolean.valueOf(((ConfigState) this.state.getValue()).errorMessage != null));
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
