package unnamed;

/**
 * Restart block of ComposeUtils.connectionDetailScreen: when its scope is invalidated it runs the
 * screen again with the same arguments (the resolved view model included), the caller's changed
 * bits with bit 0 forced on, and the same defaults.
 */
public final class ConnectionDetailRestart implements Function2 {
    public final String connectionId;
    public final Key key;
    public final ConnectionsViewModel viewModel;
    public final Function0 onBack;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public ConnectionDetailRestart(String connectionId, Key key, ConnectionsViewModel viewModel, Function0 onBack, ComposeModifier modifier, int changed, int defaults) {
        this.connectionId = connectionId;
        this.key = key;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.connectionDetailScreen(this.connectionId, this.key, this.viewModel, this.onBack, this.modifier, (Composer) composer, y95.D(this.changed | 1), this.defaults);
        return yx7.a;
    }
}
