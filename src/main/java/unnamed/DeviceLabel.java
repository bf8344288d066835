package unnamed;

/**
 * The label of an attached USB device's menu item (ComposeLambda8): the first commit's device label under another
 * name, ComposeLambda of the same kind (22: the product name, else the vendor and product ids, over the ids).
 */
public final class DeviceLabel implements ku2 {
    public final int kind;
    public final android.hardware.usb.UsbDevice device;

    public DeviceLabel(int kind, android.hardware.usb.UsbDevice device) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return new ComposeLambda(this.kind, this.device).invoke(composer, changed);
    }
}
