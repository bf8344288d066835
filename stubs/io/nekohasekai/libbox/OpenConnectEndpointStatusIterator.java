// Stand-in for io.nekohasekai.libbox.OpenConnectEndpointStatusIterator (VPN core library, served by no registry): walks a list of OpenConnectEndpointStatus once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class OpenConnectEndpointStatusIterator {
    private final Iterator<OpenConnectEndpointStatus> items;

    OpenConnectEndpointStatusIterator(List<OpenConnectEndpointStatus> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public OpenConnectEndpointStatus next() {
        return items.next();
    }
}
