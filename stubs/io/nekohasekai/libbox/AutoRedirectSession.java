// Stand-in for io.nekohasekai.libbox.AutoRedirectSession (VPN core library, served by no registry): an auto-redirect session over the platform's handler; the stand-in redirects nothing, it counts route updates and logs them through the handler.
package io.nekohasekai.libbox;

import go.Seq;

public final class AutoRedirectSession implements Seq.Proxy {
    private final AutoRedirectHandler handler;
    private int routeUpdates;
    private boolean closed;

    AutoRedirectSession(AutoRedirectHandler handler) {
        this.handler = handler;
    }

    /** Reads the route address set descriptor from the handler and records the update. */
    public synchronized void updateRouteAddressSet() {
        if (closed) {
            throw new IllegalStateException("auto-redirect session is closed");
        }
        int descriptor = handler.routeAddressSetFileDescriptor();
        routeUpdates++;
        handler.writeLog(CommandServer.LogLevelInfo,
                "route address set update " + routeUpdates + " (descriptor " + descriptor + ")");
    }

    public synchronized void close() {
        closed = true;
    }
}
