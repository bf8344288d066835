package unnamed;

import cn.raldevo.vpn.bg.TileService;

/**
 * An action run once the user has unlocked the device (TileService.unlockAndRun). Kind 21
 * toggles the VPN from the quick-settings tile.
 */
public final class UnlockAction implements Runnable {
    public final int kind;
    public final Object target;

    public UnlockAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 21) {
            ((TileService) target).toggle();
        } else {
            throw new IllegalStateException("unknown unlock action " + kind);
        }
    }
}
