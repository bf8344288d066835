package unnamed;

/**
 * Dispatches on kind: 0 calls p, 1 calls l, and any other value calls y, all with status.
 */
public final class ActionRunnable implements Runnable {
    public final f46 target;

    public final TunnelStatus status;

    public final int kind;

    public ActionRunnable(f46 target, TunnelStatus status, int kind) {
        this.kind = kind;

        this.target = target;
        this.status = status;
    }

    public final void run() {
        switch (kind) {
            case 0:
                target.p(status);
                break;
            case 1:
                target.l(status);
                break;
            default:
                target.y(status);
                break;
        }
    }
}
