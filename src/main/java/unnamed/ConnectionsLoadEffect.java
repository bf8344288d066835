package unnamed;

/**
 * The load effect of the connections screens (LaunchedEffect(Unit)), kind 0 for the connection
 * detail screen and 1 for the list: both open the view model's connections subscription.
 */
public final class ConnectionsLoadEffect extends z67 implements ku2, Function2 {
    public final ConnectionsViewModel viewModel;
    public final int kind;

    public ConnectionsLoadEffect(ConnectionsViewModel viewModel, m41 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new ConnectionsLoadEffect(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.connect();
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
