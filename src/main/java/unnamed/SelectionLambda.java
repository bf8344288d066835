package unnamed;

/** Opens the conversation chosen in the list (ComposeLambda8 kind 1): writes it to the state the screen shows (kind 9). */
public final class SelectionLambda implements OneArgFunction {
    public final MutableValueState state;
    public final int kind;

    public SelectionLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        this.state.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
