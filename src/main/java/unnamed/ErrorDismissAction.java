package unnamed;

/**
 * Dismiss actions of error dialogs, chosen by kind. Kind 29 (the profile edit screen) hides the
 * dialog; the message stays in the state, and the watcher (ErrorWatchEffect) shows the dialog
 * again only for a new message.
 */
public final class ErrorDismissAction implements Function0 {
    public final int kind;
    /** The screen's settings (a SettingsUpdateLambda; kept, not read by kind 29). */
    public final Object settings;
    public final MutableStateHolder showDialog;

    public ErrorDismissAction(int kind, Object settings, MutableStateHolder showDialog) {
        this.kind = kind;
        this.settings = settings;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                this.showDialog.setValue(Boolean.FALSE);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
