package unnamed;

/** The open action of the conversation screen (ComposeLambda8 kind 1), holding the shown item's state and the controller. Its body stands nowhere in the code. */
public final class SetFlagAction2 implements NoArgFunction {
    public final MutableValueState state;
    public final ChatController controller;

    public SetFlagAction2(MutableValueState state, ChatController controller) {
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: SetFlagAction2");
    }
}
