// Stand-in for io.nekohasekai.libbox.TailscalePeerIterator (VPN core library, served by no registry): walks a list of TailscalePeer once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class TailscalePeerIterator {
    private final Iterator<TailscalePeer> items;

    TailscalePeerIterator(List<TailscalePeer> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public TailscalePeer next() {
        return items.next();
    }
}
