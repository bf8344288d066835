package unnamed;

/**
 * LazyColumn contents of the connections list, chosen by kind: 5 the standalone list's
 * connection rows. No kind's body is written yet.
 */
public final class ConnectionListContent implements Function1 {
    public final Object state;
    public final Object onAction;
    public final Object viewModel;
    public final int kind;

    public ConnectionListContent(Object state, Object onAction, Object viewModel, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
