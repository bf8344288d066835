package unnamed;

/**
 * Dismisses what a Boolean state shows by setting it to false (ComposeLambda6 kind 1 hands it
 * to its dismiss content as kind 23).
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public DismissAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
