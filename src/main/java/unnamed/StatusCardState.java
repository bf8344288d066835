package unnamed;

/**
 * One row of the USB/IP server screen (ComposeUtils.usbDeviceRow): a shared device, or a device
 * this phone lends that no shared device matched. A device row carries its state code and the
 * device; a lent-device row carries its status instead. connectionId is the lent device's id when
 * there is one (it shows the row's action).
 */
public final class StatusCardState {
    public final String title;
    public final String description;
    public final String ids;
    public final String busId;
    public final String error;
    public final Integer statusCode;
    public final DeviceStatus status;
    public final UsbDeviceInfo device;
    public final String connectionId;

    public StatusCardState(String title, String description, String ids, String busId, String error, Integer statusCode,
            DeviceStatus status, UsbDeviceInfo device, String connectionId) {
        this.title = title;
        this.description = description;
        this.ids = ids;
        this.busId = busId;
        this.error = error;
        this.statusCode = statusCode;
        this.status = status;
        this.device = device;
        this.connectionId = connectionId;
    }

    @Override
    public String toString() {
        return "StatusCardState(title=" + title + ", description=" + description + ", ids=" + ids + ", busId=" + busId
                + ", error=" + error + ", statusCode=" + statusCode + ", status=" + status + ", device=" + device
                + ", connectionId=" + connectionId + ")";
    }
}
