// Stand-in for io.nekohasekai.libbox.OutboundGroupIterator (VPN core library, served by no registry): walks a list of OutboundGroup once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class OutboundGroupIterator {
    private final Iterator<OutboundGroup> items;

    OutboundGroupIterator(List<OutboundGroup> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public OutboundGroup next() {
        return items.next();
    }
}
