package unnamed;

/**
 * A dashboard button's click, chosen by kind: 0 opens the add-profile sheet, any other kind runs the
 * status action (start or stop the connection, as DashboardViewModel.handleStatusAction decides).
 */
public final class DashboardAction implements NoArgCallback {
    public final DashboardViewModel viewModel;
    public final int kind;

    public DashboardAction(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.showAddProfileSheet();
        } else {
            this.viewModel.handleStatusAction();
        }
        return yx7.a;
    }
}
