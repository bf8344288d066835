// Stand-in for io.nekohasekai.libbox.StringIterator (VPN core library, served by no registry): walks a list of String once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class StringIterator {
    private final Iterator<String> items;

    StringIterator(List<String> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public String next_2() {
        return items.next();
    }
}
