// Stand-in for io.nekohasekai.libbox.TailscaleEndpointStatusIterator (VPN core library, served by no registry): walks a list of TailscaleEndpointStatus once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class TailscaleEndpointStatusIterator {
    private final Iterator<TailscaleEndpointStatus> items;

    TailscaleEndpointStatusIterator(List<TailscaleEndpointStatus> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public TailscaleEndpointStatus next() {
        return items.next();
    }
}
