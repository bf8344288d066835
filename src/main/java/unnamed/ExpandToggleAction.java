package unnamed;

/**
 * Open and dismiss actions of a remembered expanded flag, chosen by kind: kind 4 opens it (the
 * dropdown selector's icon button), kind 5 closes it (the menu's dismiss request).
 */
public final class ExpandToggleAction implements Function0 {
    public final MutableStateHolder state;
    public final int kind;

    public ExpandToggleAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.TRUE);
                return yx7.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
