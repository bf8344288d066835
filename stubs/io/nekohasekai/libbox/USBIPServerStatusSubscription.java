// Stand-in for io.nekohasekai.libbox.USBIPServerStatusSubscription (VPN core library, served by no registry): a running subscription to USB/IP server status; close ends it.
package io.nekohasekai.libbox;

import go.Seq;

public final class USBIPServerStatusSubscription implements Seq.Proxy {
    private Runnable stop;

    USBIPServerStatusSubscription(Runnable stop) {
        this.stop = stop;
    }

    public synchronized void close() {
        if (stop != null) {
            stop.run();
            stop = null;
        }
    }
}
