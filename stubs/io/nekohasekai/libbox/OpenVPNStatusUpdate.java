// Stand-in for io.nekohasekai.libbox.OpenVPNStatusUpdate (VPN core library, served by no registry): the OpenVPN endpoints of the running configuration, each with its status.
package io.nekohasekai.libbox;

import java.util.List;

public final class OpenVPNStatusUpdate {
    final List<OpenVPNEndpointStatus> endpoints;

    public OpenVPNStatusUpdate(List<OpenVPNEndpointStatus> endpoints) {
        this.endpoints = List.copyOf(endpoints);
    }

    public OpenVPNEndpointStatusIterator endpoints() {
        return new OpenVPNEndpointStatusIterator(endpoints);
    }
}
