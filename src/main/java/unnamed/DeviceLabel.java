package unnamed;

/** The label of an attached USB device's menu item (ComposeLambda8). Its body stands nowhere in the code. */
public final class DeviceLabel extends UnwrittenContent {
    public final android.hardware.usb.UsbDevice device;

    public DeviceLabel(int kind, android.hardware.usb.UsbDevice device) {
        this.kind = kind;
        this.device = device;
    }
}
