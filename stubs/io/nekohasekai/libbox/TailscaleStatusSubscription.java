// Stand-in for io.nekohasekai.libbox.TailscaleStatusSubscription (VPN core library, served by no registry): a running subscription to Tailscale status; close ends it.
package io.nekohasekai.libbox;

import go.Seq;

public final class TailscaleStatusSubscription implements Seq.Proxy {
    private Runnable stop;

    TailscaleStatusSubscription(Runnable stop) {
        this.stop = stop;
    }

    public synchronized void close() {
        if (stop != null) {
            stop.run();
            stop = null;
        }
    }
}
