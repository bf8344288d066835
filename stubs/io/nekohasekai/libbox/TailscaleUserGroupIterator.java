// Stand-in for io.nekohasekai.libbox.TailscaleUserGroupIterator (VPN core library, served by no registry): walks a list of TailscaleUserGroup once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class TailscaleUserGroupIterator {
    private final Iterator<TailscaleUserGroup> items;

    TailscaleUserGroupIterator(List<TailscaleUserGroup> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public TailscaleUserGroup next() {
        return items.next();
    }
}
