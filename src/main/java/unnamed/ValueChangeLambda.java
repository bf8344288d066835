package unnamed;

// onValueChange of the status card's search field (variant 17): the typed text becomes the log
// filter of the view model.
public final class ValueChangeLambda implements wt2 {
    public final int variant;
    public final StatusViewModel viewModel;
    /** Set by the (holder, variant) form: the editor search bar's query field. */
    public StateHolder holder;

    public ValueChangeLambda(int variant, StatusViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public ValueChangeLambda(StateHolder holder, int variant) {
        this.variant = variant;
        this.viewModel = null;
        this.holder = holder;
    }

    @Override
    public final Object e(Object text) {
        if (this.holder != null) {
            // The typed text becomes the editor's search query.
            this.holder.updateSearchQuery((String) text);
            return yx7.a;
        }
        this.viewModel.setMessage((String) text);
        return yx7.a;
    }
}
