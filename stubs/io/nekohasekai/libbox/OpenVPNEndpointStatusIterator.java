// Stand-in for io.nekohasekai.libbox.OpenVPNEndpointStatusIterator (VPN core library, served by no registry): walks a list of OpenVPNEndpointStatus once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class OpenVPNEndpointStatusIterator {
    private final Iterator<OpenVPNEndpointStatus> items;

    OpenVPNEndpointStatusIterator(List<OpenVPNEndpointStatus> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public OpenVPNEndpointStatus next() {
        return items.next();
    }
}
