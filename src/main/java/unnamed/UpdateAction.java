package unnamed;

/** The click of the icon row in the profile editor (variant 0): asks the editor to open the icon picker. */
public final class UpdateAction implements Function0 {
    public final StateViewModel viewModel;
    public final int variant;

    public UpdateAction(StateViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.viewModel.startPicking();
        return yx7.a;
    }
}
