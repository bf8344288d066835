package unnamed;

/**
 * Restart block of ComposeUtils.connectionList: runs the list again with the same arguments (the
 * header as already resolved), the caller's changed bits with bit 0 forced on, and the same
 * defaults.
 */
public final class ConnectionListRestart implements Function2 {
    public final Key key;
    public final ConnectionsViewModel viewModel;
    public final Function1 onAction;
    public final Function2 header;
    public final boolean embedded;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public ConnectionListRestart(Key key, ConnectionsViewModel viewModel, Function1 onAction, Function2 header, boolean embedded, ComposeModifier modifier, int changed, int defaults) {
        this.key = key;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.header = header;
        this.embedded = embedded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.connectionList(this.key, this.viewModel, this.onAction, this.header, this.embedded, this.modifier, (Composer) composer, y95.D(this.changed | 1), this.defaults);
        return yx7.a;
    }
}
