// Stands for the root-service binding helpers (obfuscated name f96; o = unbind), over com.topjohnwu.superuser.ipc.RootService.
package unnamed;

import com.topjohnwu.superuser.ipc.RootService;

public final class f96 {
    private f96() {
    }

    /** Unbinds connection from its root service, so that the service is not left bound. */
    public static void o(m86 connection) {
        RootService.unbind(connection);
    }
}
