// Stand-in for io.nekohasekai.libbox.NetworkQualityTestSession (VPN core library, served by no registry): a running network-quality test; close stops it.
package io.nekohasekai.libbox;

import go.Seq;

public final class NetworkQualityTestSession implements Seq.Proxy {
    private Runnable stop;

    NetworkQualityTestSession(Runnable stop) {
        this.stop = stop;
    }

    public synchronized void close() {
        if (stop != null) {
            stop.run();
            stop = null;
        }
    }
}
