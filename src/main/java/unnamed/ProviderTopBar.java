package unnamed;

/**
 * Top bar contents of an endpoint's Taildrop inbox screen, chosen by kind (6). No kind's body is
 * written yet.
 */
public final class ProviderTopBar extends UnwrittenContent {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ProviderTopBar(Object navigator, Object state, Object showProgress, Object viewModel, Object endpointTag, int kind) {
        this.arg0 = navigator;
        this.arg1 = state;
        this.arg2 = showProgress;
        this.arg3 = viewModel;
        this.arg4 = endpointTag;
        this.kind = kind;
    }
}
