package unnamed;

/**
 * Writes each value it is given into a state, as a text field's onValueChange (kind 16, the only one
 * written: the proxy list's filter text).
 */
public final class StateSetterLambda implements Function1 {
    public final MutableStateHolder state;
    public final int kind;

    public StateSetterLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 16:
                // The new text replaces the filter; a null text throws, as the field never gives one.
                ((String) value).getClass();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetterLambda kind " + kind + " is not written yet");
        }
    }
}
