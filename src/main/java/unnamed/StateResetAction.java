package unnamed;

/**
 * The dismiss action of a settings dialog: closes it by resetting the state that shows it. The
 * message dialog (variant 5) clears its message; every other variant (the source, update channel,
 * text, installer, info, update and language dialogs) sets its flag back to false.
 */
public final class StateResetAction implements Function0 {
    public final MutableStateHolder state;
    public final int variant;

    public StateResetAction(MutableStateHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.variant == 5 ? null : Boolean.FALSE);
        return yx7.a;
    }
}
