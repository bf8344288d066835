// Stand-in for io.nekohasekai.libbox.LogIterator (VPN core library, served by no registry): walks a list of LogEntry once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class LogIterator {
    private final Iterator<LogEntry> items;

    LogIterator(List<LogEntry> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public LogEntry next() {
        return items.next();
    }
}
