package unnamed;

/**
 * Dismiss buttons of dialogs, chosen by kind. Kind 2 (the profile edit screen's unsaved-changes
 * dialog): a text button labelled Cancel that closes the dialog and stays on the screen.
 */
public final class DismissButtonContent implements ku2 {
    public final MutableStateHolder showDialog;
    public final int kind;

    public DismissButtonContent(MutableStateHolder showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                tv2 composer = (tv2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableStateHolder dialog = this.showDialog;
                    Function0 close = () -> {
                        dialog.setValue(Boolean.FALSE);
                        return yx7.a;
                    };
                    ComposableLambda label = new ComposableLambda((lu2) (scope, c, ch) -> {
                        tv2 comp = (tv2) c;
                        Text.text(StringResources.stringResource(android.R.string.cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, comp, 0, 0, 262142);
                        return yx7.a;
                    }, false, 0);
                    // Everything but onClick and the content at its default.
                    M3Calls.textButton(close, null, true, null, null, null, null, null, label, composer, 0, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return yx7.a;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
