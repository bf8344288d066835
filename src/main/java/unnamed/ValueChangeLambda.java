package unnamed;

// onValueChange of the status card's search field (variant 17): the typed text becomes the log
// filter of the view model.
public final class ValueChangeLambda implements wt2 {
    public final int variant;
    public final StatusViewModel viewModel;

    public ValueChangeLambda(int variant, StatusViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object text) {
        this.viewModel.setMessage((String) text);
        return yx7.a;
    }
}
