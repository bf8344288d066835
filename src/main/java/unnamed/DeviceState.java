package unnamed;

import java.util.Objects;

/**
 * One USB device a provider session lends to the core: its id in the session ("dev-N"), the
 * provider (USB/IP socket) it belongs to, its product name, vendor and product ids, its status with
 * the core's info once ready or the error once failed, and the system's device name.
 */
public final class DeviceState extends DeviceRecord {
    public final String deviceId;
    public final String providerName;
    public final String productName;
    public final int vendorId;
    public final int productId;
    public final String info;
    public final String error;
    public final String deviceName;

    public DeviceState(String deviceId, String providerName, String productName, int vendorId, int productId,
            DeviceStatus status, String info, String error, String deviceName) {
        super(status);
        this.deviceId = deviceId;
        this.providerName = providerName;
        this.productName = productName;
        this.vendorId = vendorId;
        this.productId = productId;
        this.info = info;
        this.error = error;
        this.deviceName = deviceName;
    }

    /**
     * A copy with a new status, info and error; each field whose bit (declaration order, from bit
     * 0) is set in keep keeps the source's value instead.
     */
    public static DeviceState copyWith(DeviceState s, DeviceStatus status, String info, String error, int keep) {
        return new DeviceState(s.deviceId, s.providerName, s.productName, s.vendorId, s.productId,
                (keep & 0x20) != 0 ? s.status : status,
                (keep & 0x40) != 0 ? s.info : info,
                (keep & 0x80) != 0 ? s.error : error,
                s.deviceName);
    }

    @Override
    public DeviceRecord copy(DeviceStatus status, String info, String error, int keep) {
        return copyWith(this, status, info, error, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceState)) {
            return false;
        }
        DeviceState d = (DeviceState) other;
        return deviceId.equals(d.deviceId) && providerName.equals(d.providerName)
                && Objects.equals(productName, d.productName) && vendorId == d.vendorId && productId == d.productId
                && status == d.status && Objects.equals(info, d.info) && Objects.equals(error, d.error)
                && Objects.equals(deviceName, d.deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, providerName, productName, vendorId, productId, status, info, error, deviceName);
    }

    @Override
    public String toString() {
        return "DeviceState(deviceId=" + deviceId + ", providerName=" + providerName + ", productName=" + productName
                + ", vendorId=" + vendorId + ", productId=" + productId + ", status=" + status + ", info=" + info
                + ", error=" + error + ", deviceName=" + deviceName + ")";
    }
}
