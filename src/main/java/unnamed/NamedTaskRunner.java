/*
 * Passes the String held in a state holder to a callback, then runs a block and returns
 * UnitValue.INSTANCE. kind is stored, but the default branch and case 0 do the same steps, so
 * every kind runs the same way.
 */
package unnamed;

public final class NamedTaskRunner implements NullaryFunction {

    public final int kind;

    public NamedTaskRunner(final UnaryFunction scope, final NullaryFunction block, final MutableStateHolder state, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.state = state;
    }

    public final UnaryFunction scope;
    public final NullaryFunction block;
    public final MutableStateHolder state;

    @Override
    public final Object invoke() {
        final Object unit = UnitValue.INSTANCE;
        StateReader stateHolder = this.state;
        NullaryFunction action = this.block;
        UnaryFunction callback = this.scope;
        int classId = this.kind;
        switch (classId) {
            default: {
                // The callback runs first, so if it throws, the block never runs. A non-String
                // value in the holder fails the cast, while null passes through to the callback.
                callback.invoke((String)stateHolder.getValue());
                action.invoke();
                return unit;
            }
            case 0: {
                callback.invoke((String)stateHolder.getValue());
                action.invoke();
                return unit;
            }
        }
    }
}
