// Stand-in for io.nekohasekai.libbox.USBSharedDeviceIterator (VPN core library, served by no registry): walks a list of USBSharedDevice once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class USBSharedDeviceIterator {
    private final Iterator<USBSharedDevice> items;

    USBSharedDeviceIterator(List<USBSharedDevice> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public USBSharedDevice next() {
        return items.next();
    }
}
