package unnamed;

/**
 * Back actions of an edit screen, chosen by kind. Kind 4 (the profile edit screen's top bar):
 * with unsaved changes in the collected state (a ConfigState), it opens the confirmation dialog
 * instead of leaving; otherwise it leaves through onBack.
 */
public final class BackAction implements Function0 {
    public final Function0 onBack;
    public final MutableStateHolder state;
    public final MutableStateHolder showConfirm;
    public final int kind;

    public BackAction(Function0 onBack, MutableStateHolder state, MutableStateHolder showConfirm, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                if (((ConfigState) this.state.getValue()).hasChanges) {
                    this.showConfirm.setValue(Boolean.TRUE);
                } else {
                    this.onBack.invoke();
                }
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
