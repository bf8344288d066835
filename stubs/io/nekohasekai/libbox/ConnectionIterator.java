// Stand-in for io.nekohasekai.libbox.ConnectionIterator (VPN core library, served by no registry): walks a list of Connection once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class ConnectionIterator {
    private final Iterator<Connection> items;

    ConnectionIterator(List<Connection> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Connection next() {
        return items.next();
    }
}
