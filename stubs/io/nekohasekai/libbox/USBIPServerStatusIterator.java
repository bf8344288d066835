// Stand-in for io.nekohasekai.libbox.USBIPServerStatusIterator (VPN core library, served by no registry): walks a list of USBIPServerStatus once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class USBIPServerStatusIterator {
    private final Iterator<USBIPServerStatus> items;

    USBIPServerStatusIterator(List<USBIPServerStatus> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public USBIPServerStatus next() {
        return items.next();
    }
}
