package unnamed;

/**
 * The onValueChange of a text field bound to a state: each new text is written to the state.
 * kind is the R8 lambda number and does not change the behaviour.
 */
public final class ValueSetterLambda implements ClassificationCallback {
    public final MutableValue state;
    public final int kind;

    public ValueSetterLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
