// Stand-in for io.nekohasekai.libbox.TailscaleStatusUpdate (VPN core library, served by no registry): the Tailscale endpoints of the running configuration.
package io.nekohasekai.libbox;

import java.util.List;

public final class TailscaleStatusUpdate {
    final List<TailscaleEndpointStatus> endpoints;

    public TailscaleStatusUpdate(List<TailscaleEndpointStatus> endpoints) {
        this.endpoints = List.copyOf(endpoints);
    }

    public TailscaleEndpointStatusIterator endpoints() {
        return new TailscaleEndpointStatusIterator(endpoints);
    }
}
