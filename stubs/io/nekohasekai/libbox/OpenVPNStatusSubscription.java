// Stand-in for io.nekohasekai.libbox.OpenVPNStatusSubscription (VPN core library, served by no registry): a running subscription to OpenVPN status; close ends it.
package io.nekohasekai.libbox;

import go.Seq;

public final class OpenVPNStatusSubscription implements Seq.Proxy {
    private Runnable stop;

    OpenVPNStatusSubscription(Runnable stop) {
        this.stop = stop;
    }

    public synchronized void close() {
        if (stop != null) {
            stop.run();
            stop = null;
        }
    }
}
