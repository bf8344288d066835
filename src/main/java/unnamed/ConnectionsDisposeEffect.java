package unnamed;

/**
 * The presence effect of the connections screens (DisposableEffect(Unit)), kind 1 for the list
 * and 2 for the connection detail screen: the view model counts one more screen showing its
 * connections while the effect is in the composition, and one fewer once it leaves.
 */
public final class ConnectionsDisposeEffect implements Function1 {
    public final ConnectionsViewModel viewModel;
    public final int kind;

    public ConnectionsDisposeEffect(ConnectionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 1:
            case 2: {
                ConnectionsViewModel model = this.viewModel;
                model.adjustActiveCount(true);
                return (Cleanup) () -> model.adjustActiveCount(false);
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
