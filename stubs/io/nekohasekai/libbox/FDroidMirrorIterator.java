// Stand-in for io.nekohasekai.libbox.FDroidMirrorIterator (VPN core library, served by no registry): walks a list of FDroidMirror once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class FDroidMirrorIterator {
    private final Iterator<FDroidMirror> items;

    FDroidMirrorIterator(List<FDroidMirror> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public FDroidMirror next() {
        return items.next();
    }
}
