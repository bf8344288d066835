// Stand-in for io.nekohasekai.libbox.OutboundGroupItemIterator (VPN core library, served by no registry): walks a list of OutboundGroupItem once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class OutboundGroupItemIterator {
    private final Iterator<OutboundGroupItem> items;

    OutboundGroupItemIterator(List<OutboundGroupItem> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public OutboundGroupItem next() {
        return items.next();
    }
}
