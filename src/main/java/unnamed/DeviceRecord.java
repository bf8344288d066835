package unnamed;

/**
 * A lent USB device as UsbEventHandler reads it from SessionEntry.devices (the values are
 * DeviceState): its status, and a copy with a new status, info and error.
 */
public abstract class DeviceRecord {
    public final DeviceStatus status;

    protected DeviceRecord(DeviceStatus status) {
        this.status = status;
    }

    /**
     * A copy with a new status, info and error; each field whose bit (declaration order, from bit
     * 0) is set in keep keeps this record's value instead.
     */
    public abstract DeviceRecord copy(DeviceStatus status, String info, String error, int keep);

    public static DeviceRecord copy$default(DeviceRecord record, DeviceStatus status, String info, String error, int keep) {
        return record.copy(status, info, error, keep);
    }
}
