package unnamed;

// The buttons of the status card: variant 8 clears the search text, variant 1 leaves remote
// control, so the screen returns to the app's own core.
public final class ViewModelActionLambda implements ut2 {
    public final int variant;
    public final StatusViewModel viewModel;

    public ViewModelActionLambda(StatusViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 8:
                this.viewModel.setMessage("");
                return yx7.a;
            default:
                CommandClients.activate(null);
                return yx7.a;
        }
    }
}
