// Stand-in for io.nekohasekai.libbox.ConnectionEvents (VPN core library, served by no registry): a batch of connection changes (new or updated connections, closed ids, or a reset).
package io.nekohasekai.libbox;

import java.util.List;

public final class ConnectionEvents {
    final boolean reset;
    final List<Connection> updated;
    final List<String> closed;

    public ConnectionEvents(boolean reset, List<Connection> updated, List<String> closed) {
        this.reset = reset;
        this.updated = List.copyOf(updated);
        this.closed = List.copyOf(closed);
    }

    public boolean getReset() {
        return reset;
    }
}
