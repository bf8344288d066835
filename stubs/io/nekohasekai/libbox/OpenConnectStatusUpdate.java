// Stand-in for io.nekohasekai.libbox.OpenConnectStatusUpdate (VPN core library, served by no registry): the OpenConnect endpoints of the running configuration, each with its status.
package io.nekohasekai.libbox;

import java.util.List;

public final class OpenConnectStatusUpdate {
    final List<OpenConnectEndpointStatus> endpoints;

    public OpenConnectStatusUpdate(List<OpenConnectEndpointStatus> endpoints) {
        this.endpoints = List.copyOf(endpoints);
    }

    public OpenConnectEndpointStatusIterator endpoints() {
        return new OpenConnectEndpointStatusIterator(endpoints);
    }
}
