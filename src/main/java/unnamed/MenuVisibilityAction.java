package unnamed;

/**
 * Show and hide actions of a row's overflow menu flag, chosen by kind: kind 14 shows the menu (its
 * icon button), kind 15 hides it (the menu's dismiss request).
 */
public final class MenuVisibilityAction implements Function0 {
    public final MutableStateHolder state;
    public final int kind;

    public MenuVisibilityAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.TRUE);
                return yx7.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
