// Stand-in for io.nekohasekai.libbox.USBIPServerStatusUpdate (VPN core library, served by no registry): the USB/IP servers of the running configuration.
package io.nekohasekai.libbox;

import java.util.List;

public final class USBIPServerStatusUpdate {
    final List<USBIPServerStatus> servers;

    public USBIPServerStatusUpdate(List<USBIPServerStatus> servers) {
        this.servers = List.copyOf(servers);
    }

    public USBIPServerStatusIterator servers() {
        return new USBIPServerStatusIterator(servers);
    }
}
