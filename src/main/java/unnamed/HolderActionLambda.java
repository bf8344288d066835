package unnamed;

/**
 * The action button's click of ContentLambda case 2 (kind 10), over a flow holder and two states.
 * Its body stands nowhere in the code.
 */
public final class HolderActionLambda implements ut2 {
    public final FlowStateHolderHolder holder;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final int kind;

    public HolderActionLambda(FlowStateHolderHolder holder, MutableStateHolder firstState, MutableStateHolder secondState, int kind) {
        this.holder = holder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: HolderActionLambda kind " + this.kind);
    }
}
