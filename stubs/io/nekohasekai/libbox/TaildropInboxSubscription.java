// Stand-in for io.nekohasekai.libbox.TaildropInboxSubscription (VPN core library, served by no registry): a running subscription to a Taildrop inbox; close ends it.
package io.nekohasekai.libbox;

import go.Seq;

public final class TaildropInboxSubscription implements Seq.Proxy {
    private Runnable stop;

    TaildropInboxSubscription(Runnable stop) {
        this.stop = stop;
    }

    public synchronized void close() {
        if (stop != null) {
            stop.run();
            stop = null;
        }
    }
}
