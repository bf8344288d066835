package unnamed;

/**
 * The when-branch table of ComposeUtils.usbDeviceRow over a lent USB device's status: ATTACHING
 * gives branch 1, READY 2 and ERROR 3 (the field keeps the name the row reads it by).
 */
public final class StatusWhenMappings {
    public static final int[] $SwitchMap$unnamed$UsbStatus;

    static {
        int[] map = new int[DeviceStatus.values().length];
        map[DeviceStatus.ATTACHING.ordinal()] = 1;
        map[DeviceStatus.READY.ordinal()] = 2;
        map[DeviceStatus.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$UsbStatus = map;
    }

    private StatusWhenMappings() {
    }
}
