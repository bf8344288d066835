package unnamed;

/**
 * The items of the connections header's three dropdown menus (ComposeContentLambda5; a second
 * name: MenuContentLambda, the name its lines used, is the peer list's menu in the built files).
 * kind 0 and 1 are the first two menus, kind 2 the third; no code shows their items.
 */
public final class ConnectionMenuContent implements kotlin.jvm.functions.Function3 {
    public final ConnectionsViewModel viewModel;
    public final MutableStateHolder menu;
    public final MutableStateHolder state;
    public final int kind;

    public ConnectionMenuContent(ConnectionsViewModel viewModel, MutableStateHolder menu, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.menu = menu;
        this.state = state;
        this.kind = kind;
    }

    public ConnectionMenuContent(ConnectionsViewModel viewModel, MutableStateHolder state, MutableStateHolder menu) {
        this(viewModel, menu, state, 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: ConnectionMenuContent " + kind);
    }
}
