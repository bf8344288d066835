package unnamed;

/**
 * Close actions of the connection detail screen, chosen by kind: 0 closes the shown
 * connection through the view model. No kind's body is written yet (the core stand-in has no
 * close-connection call).
 */
public final class ConnectionCloseAction implements Function0 {
    public final Object viewModel;
    public final String connectionId;
    public final int kind;

    public ConnectionCloseAction(Object viewModel, String connectionId, int kind) {
        this.viewModel = viewModel;
        this.connectionId = connectionId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
