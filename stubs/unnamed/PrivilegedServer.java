// Stands for rikka.shizuku.Shizuku's internals (invented name PrivilegedServer): the cached uid of the Shizuku server
// (-1 = not looked up yet) and requireService(), the server's binder interface; they hand on to the real Shizuku API.
package unnamed;

import android.os.IBinder;

import moe.shizuku.server.IShizukuService;
import rikka.shizuku.Shizuku;

public final class PrivilegedServer {
    /** Shizuku.serverUid: -1 until it is looked up. */
    public static volatile int serverUid = -1;

    private PrivilegedServer() {
    }

    /** Shizuku.requireService(): the server's interface, or IllegalStateException if its binder has not come yet. */
    public static IShizukuService requireService() {
        IBinder binder = Shizuku.getBinder();
        if (binder == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        return IShizukuService.Stub.asInterface(binder);
    }
}
