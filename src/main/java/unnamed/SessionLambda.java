package unnamed;

/**
 * The selection callback of the icon picker (variant 22): the chosen icon id becomes the edited
 * label of the profile editor's state (when the editor's view model is at hand), and the picker
 * is left.
 */
public final class SessionLambda implements wt2 {
    /** Keeps every field of ConfigState.copy but the label (bit 4). */
    private static final int KEEP_ALL_BUT_LABEL = 0x1FFFFF & ~0x10;

    public final int variant;
    public final StateViewModel viewModel;
    public final wr4 navigator;

    public SessionLambda(int variant, StateViewModel viewModel, wr4 navigator) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object iconId) {
        StateViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            ConfigState current = (ConfigState) viewModel.state.getValue();
            viewModel.state.setValue(ConfigState.copy(current, null, null, null, null, (String) iconId, false, 0, null, null,
                    null, null, false, 0, false, false, false, false, null, null, false, KEEP_ALL_BUT_LABEL));
        }
        this.navigator.d();
        return yx7.a;
    }
}
