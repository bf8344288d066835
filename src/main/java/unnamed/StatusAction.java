package unnamed;

/**
 * Actions on a status view model (StatusViewModel), chosen by kind. Kinds 4, 5 and 7 are the
 * three buttons of its row while it is not busy (ComposeLambdaHost kind 4); what they do stands
 * nowhere in the code, so they are not written yet.
 */
public final class StatusAction implements ut2 {
    public final StatusViewModel viewModel;
    public final int kind;

    public StatusAction(StatusViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
