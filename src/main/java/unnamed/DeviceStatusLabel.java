package unnamed;

/**
 * The leading icon of an attached USB device's menu item, given whether it is already added (ComposeLambda8). Its
 * icon stands nowhere in the code: the placeholder icon, which the menu shows dimmed on an added device's item (the
 * item is disabled then).
 */
public final class DeviceStatusLabel implements ku2 {
    public final int kind;
    public final boolean isAdded;

    public DeviceStatusLabel(int kind, boolean isAdded) {
        this.kind = kind;
        this.isAdded = isAdded;
    }

    @Override
    public Object l(Object composer, Object changed) {
        IconComponents.icon(ah0.p(), null, null, 0L, (tv2) composer, 48, 12);
        return yx7.a;
    }
}
