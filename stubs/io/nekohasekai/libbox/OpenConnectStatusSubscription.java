// Stand-in for io.nekohasekai.libbox.OpenConnectStatusSubscription (VPN core library, served by no registry): a running subscription to OpenConnect status; close ends it.
package io.nekohasekai.libbox;

import go.Seq;

public final class OpenConnectStatusSubscription implements Seq.Proxy {
    private Runnable stop;

    OpenConnectStatusSubscription(Runnable stop) {
        this.stop = stop;
    }

    public synchronized void close() {
        if (stop != null) {
            stop.run();
            stop = null;
        }
    }
}
