package unnamed;

import java.util.List;

// One USB/IP server as the core reports it: its tag and the devices it shares (UsbDeviceInfo entries).
public final class UsbServerInfo {
    public final String serverTag;
    public final List devices;

    public UsbServerInfo(String serverTag, List devices) {
        this.serverTag = serverTag;
        this.devices = devices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsbServerInfo)) return false;
        UsbServerInfo t = (UsbServerInfo) o;
        return serverTag.equals(t.serverTag) && devices.equals(t.devices);
    }

    @Override
    public int hashCode() {
        return serverTag.hashCode() * 31 + devices.hashCode();
    }

    @Override
    public String toString() {
        return "UsbServerInfo(serverTag=" + serverTag + ", devices=" + devices + ")";
    }
}
