/*
 * Dispatches on kind in two separate ways. As a no-argument function, invoke passes the item's
 * host to the view model's updateFilter for every kind and returns yx7.a. As a Runnable, run
 * passes the status to one of three callback methods. Each constructor sets only the fields of one
 * path and leaves the others null: invoke reads only what the first constructor sets, and run
 * reads only what the second sets.
 */
package unnamed;

public final class ActionRunnable implements ut2, Runnable {

    public final int kind;
    public final ConnectionsViewModel target;
    public final ConnectionInfo item;
    public final f46 callback;

    public final TunnelStatus status;

    public ActionRunnable(ConnectionsViewModel viewModel, ConnectionInfo info, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.item = info;
        this.callback = null;
        this.status = null;
    }

    public ActionRunnable(f46 target, TunnelStatus status, int kind) {
        this.kind = kind;

        this.callback = target;
        this.status = status;
        this.target = null;
        this.item = null;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object res = yx7.a;
        ConnectionInfo info = this.item;
        ConnectionsViewModel viewModel = this.target;
        switch (kind) {
            case 0: {
                viewModel.updateFilter(info.host);
                return res;
            }
            default: {
                viewModel.updateFilter(info.host);
                return res;
            }
        }
    }

    public final void run() {
        // Kind 0 calls p and kind 1 calls l. Every other value, including negative ones, goes to
        // y.
        switch (kind) {
            case 0:
                callback.p(status);
                break;
            case 1:
                callback.l(status);
                break;
            default:
                callback.y(status);
                break;
        }
    }
}
