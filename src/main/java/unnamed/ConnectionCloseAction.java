package unnamed;

/**
 * Close actions of the connection detail screen, chosen by kind: 0 closes the shown
 * connection through the view model. Written from its caller (connectionDetailScreen's Close
 * button); no other kind is built.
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
        if (this.kind == 0) {
            ((ConnectionsViewModel) this.viewModel).closeConnection(this.connectionId);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
