// Stand-in for io.nekohasekai.libbox.USBIPServerStatus (VPN core library, served by no registry): one USB/IP server and the devices it shares.
package io.nekohasekai.libbox;

import java.util.List;

public final class USBIPServerStatus {
    final String serverTag;
    final List<USBSharedDevice> devices;

    public USBIPServerStatus(String serverTag, List<USBSharedDevice> devices) {
        this.serverTag = serverTag;
        this.devices = List.copyOf(devices);
    }

    public String getServerTag() {
        return serverTag;
    }

    public USBSharedDeviceIterator devices() {
        return new USBSharedDeviceIterator(devices);
    }
}
