package unnamed;

/**
 * The click action of the subscription card's header button (kind 1), over its view model; the
 * button is enabled only while the config is neither loading nor saving. What it calls stands in
 * no file, so running it throws until its body is written.
 */
public final class StatusLambda implements Function0 {
    public final StateViewModel viewModel;
    public final int kind;

    public StatusLambda(StateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: StatusLambda kind " + this.kind);
    }
}
