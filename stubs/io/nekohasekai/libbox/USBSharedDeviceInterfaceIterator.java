// Stand-in for io.nekohasekai.libbox.USBSharedDeviceInterfaceIterator (VPN core library, served by no registry): walks a list of USBSharedDeviceInterface once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class USBSharedDeviceInterfaceIterator {
    private final Iterator<USBSharedDeviceInterface> items;

    USBSharedDeviceInterfaceIterator(List<USBSharedDeviceInterface> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public USBSharedDeviceInterface next() {
        return items.next();
    }
}
