package unnamed;

/**
 * Actions on the visibility flag of a confirmation dialog, chosen by kind: kind 21 shows it (the
 * system back handler while there are unsaved changes), kind 20 hides it (its dismiss request).
 */
public final class DialogStateAction implements Function0 {
    public final MutableStateHolder state;
    public final int kind;

    public DialogStateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.TRUE);
                return yx7.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
