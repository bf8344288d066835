package unnamed;

/**
 * LazyColumn contents of the connections list, chosen by kind: 5 the standalone list's
 * connection rows, the same cards as the embedded list's (ListContentLambda kind 1) without its
 * header.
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
        if (this.kind == 5) {
            return new ListContentLambda(null, this.state, this.viewModel, this.onAction, 1).invoke(arg);
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
