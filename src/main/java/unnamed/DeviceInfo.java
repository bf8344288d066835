package unnamed;

import java.util.ArrayList;

/** A USB/IP server as its screen finds it by tag: its name and the devices it shares (DeviceEntry). */
public final class DeviceInfo {
    public final String name;
    public final ArrayList devices;

    public DeviceInfo(String name, ArrayList devices) {
        this.name = name;
        this.devices = devices;
    }

    @Override
    public String toString() {
        return "DeviceInfo(name=" + name + ", devices=" + devices + ")";
    }
}
