package unnamed;

/**
 * Dispose effects keyed on an endpoint, chosen by kind. Kind 18 (an endpoint's Taildrop inbox
 * screen, DisposableEffect(endpoint tag)) is the first commit's EventHandler kind 18: it subscribes
 * the view model to the endpoint's inbox (ChatFileFetcher kind 1), and when the screen leaves the
 * composition or switches to another endpoint, the view model drops its inbox subscription and
 * starts over from an empty, unloaded state (CleanupAction kind 20, ProxyViewModel.reset).
 */
public final class ProviderDisposeEffect implements Function1 {
    public final int kind;
    public final ProxyViewModel viewModel;
    public final String endpointTag;

    public ProviderDisposeEffect(int kind, ProxyViewModel viewModel, String endpointTag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.endpointTag = endpointTag;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 18: {
                return new EventHandler(18, this.viewModel, this.endpointTag).invoke(scope);
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
