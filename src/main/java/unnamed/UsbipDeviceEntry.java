package unnamed;

// One row of a USB/IP server's device list: the key the device route takes (`tools/usbip/{server}/device/{id}`)
// and the device's details from the server's status, or null while the server has not reported them.
public final class UsbipDeviceEntry {
    public final String id;
    public final UsbDeviceInfo details;

    public UsbipDeviceEntry(String id, UsbDeviceInfo details) {
        this.id = id;
        this.details = details;
    }
}
