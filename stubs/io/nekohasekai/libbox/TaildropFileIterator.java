// Stand-in for io.nekohasekai.libbox.TaildropFileIterator (VPN core library, served by no registry): walks a list of TaildropFile once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class TaildropFileIterator {
    private final Iterator<TaildropFile> items;

    TaildropFileIterator(List<TaildropFile> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public TaildropFile next() {
        return items.next();
    }
}
