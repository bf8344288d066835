// Stand-in for io.nekohasekai.libbox.TaildropReceivingFileIterator (VPN core library, served by no registry): walks a list of TaildropReceivingFile once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class TaildropReceivingFileIterator {
    private final Iterator<TaildropReceivingFile> items;

    TaildropReceivingFileIterator(List<TaildropReceivingFile> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public TaildropReceivingFile next() {
        return items.next();
    }
}
