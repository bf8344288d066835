package unnamed;

public final class ActionRunnable implements ut2 {

    public final int kind;
    public final ConnectionsViewModel target;
    public final ConnectionInfo item;

    public ActionRunnable(ConnectionsViewModel viewModel, ConnectionInfo info, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.item = info;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object res = yx7.a;
        ConnectionInfo info = this.item;
        ConnectionsViewModel viewModel = this.target;
        // Both branches call updateFilter with the item name, so kind has no effect. The result is
        // always unit.
        switch (kind) {
            case 0: {
                viewModel.updateFilter(info.name);
                return res;
            }
            default: {
                viewModel.updateFilter(info.name);
                return res;
            }
        }
    }
}
