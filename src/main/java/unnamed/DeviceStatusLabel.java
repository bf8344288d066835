package unnamed;

/** The status content of an attached USB device's menu item, given whether it is already added (ComposeLambda8). Its body stands nowhere in the code. */
public final class DeviceStatusLabel extends UnwrittenContent {
    public final boolean isAdded;

    public DeviceStatusLabel(int kind, boolean isAdded) {
        this.kind = kind;
        this.isAdded = isAdded;
    }
}
