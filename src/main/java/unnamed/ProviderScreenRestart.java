package unnamed;

/**
 * Restart blocks of ComposeUtils.providerScreen (an endpoint's Taildrop inbox), one per exit of
 * the screen: kind 0 after the loading spinner, 1 after the empty surface, 2 after the full list.
 * Each runs the screen again with the same arguments and the caller's changed bits with bit 0
 * forced on.
 */
public final class ProviderScreenRestart implements Function2 {
    public final EventChannel navigator;
    public final ProxyViewModel viewModel;
    public final String endpointTag;
    public final int changed;
    public final int kind;

    public ProviderScreenRestart(EventChannel navigator, ProxyViewModel viewModel, String endpointTag, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.endpointTag = endpointTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                ComposeUtils.providerScreen(this.navigator, this.viewModel, this.endpointTag, (Composer) composer, y95.D(this.changed | 1));
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
