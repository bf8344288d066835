package unnamed;

/**
 * The status effect of the connections screens (LaunchedEffect(status)), kind 0 for the connection
 * detail screen and 1 for the list: each new service status is handed to the view model, which
 * clears its snapshot once the service has stopped.
 */
public final class ConnectionsTypeEffect extends z67 implements ku2, Function2 {
    public final ConnectionsViewModel viewModel;
    public final Key status;
    public final int kind;

    public ConnectionsTypeEffect(ConnectionsViewModel viewModel, Key status, m41 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new ConnectionsTypeEffect(this.viewModel, this.status, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.updateServiceStatus(this.status);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
