// Stand-in for io.nekohasekai.libbox.OpenVPNStatusUpdate (VPN core library, served by no registry): the OpenVPN endpoints of the running configuration.
package io.nekohasekai.libbox;

import java.util.List;

public final class OpenVPNStatusUpdate {
    final List<String> endpointTags;

    public OpenVPNStatusUpdate(List<String> endpointTags) {
        this.endpointTags = List.copyOf(endpointTags);
    }

    public StringIterator endpointTags() {
        return new StringIterator(endpointTags);
    }
}
