package unnamed;

/**
 * Actions on the configuration editor's view model (StateHolder), chosen by kind. Kind 0 is the
 * top bar button shown while the list has items (ComposeLambdaHost kind 3); what it does stands
 * nowhere in the code, so it is not written yet.
 */
public final class StateHolderAction implements ut2 {
    public final StateHolder viewModel;
    public final int kind;

    public StateHolderAction(StateHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
