package unnamed;

/**
 * The click callback ComposeLambda6 kind 1 puts on its box, built over the box's Boolean state.
 * Kind 2's body stands nowhere in the code.
 */
public final class SetStateAction implements ClassificationCallback {
    public final int kind;
    public final MutableState state;

    public SetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
