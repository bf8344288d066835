package unnamed;

/**
 * The modifier callback of ContentLambda case 5 (kind 17), remembered once over one state. Its
 * body stands nowhere in the code.
 */
public final class StateWriterLambda implements wt2 {
    public final MutableStateHolder state;
    public final int kind;

    public StateWriterLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        throw new UnsupportedOperationException("not written yet: StateWriterLambda kind " + this.kind);
    }
}
