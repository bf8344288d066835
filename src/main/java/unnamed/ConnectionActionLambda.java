package unnamed;

/**
 * The work an OpenConnect endpoint screen launches when its entry is submitted (SessionStateAction
 * kind 3): the view model, the entered text, the snackbar host, the focus controller and two of
 * the screen's states. Its body stands nowhere in the code, so running it throws.
 */
public final class ConnectionActionLambda extends z67 implements ku2, Function2 {
    public final ConnectionStatusViewModel viewModel;
    public final String text;
    public final MessageHostState messageHost;
    public final InputFocusController focusController;
    public final MutableState state;
    public final MutableState stateB;

    public ConnectionActionLambda(ConnectionStatusViewModel viewModel, String text, MessageHostState messageHost, InputFocusController focusController, MutableState state, MutableState stateB, m41 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.messageHost = messageHost;
        this.focusController = focusController;
        this.state = state;
        this.stateB = stateB;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new ConnectionActionLambda(this.viewModel, this.text, this.messageHost, this.focusController, this.state, this.stateB, continuation);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: ConnectionActionLambda");
    }
}
