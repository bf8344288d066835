package unnamed;

/**
 * One USB device a USB/IP server shares, as its screen lists it: bus id, the name given to it
 * (empty when none), its description (empty when none; the screen then shows the vendor and
 * product ids), vendor and product ids, and its state code (0 ready, 1 limited, 2 unavailable;
 * null when unknown).
 */
public final class DeviceEntry {
    public final String busId;
    public final String alias;
    public final String description;
    public final int vendorId;
    public final int productId;
    public final Integer statusCode;

    public DeviceEntry(String busId, String alias, String description, int vendorId, int productId, Integer statusCode) {
        this.busId = busId;
        this.alias = alias;
        this.description = description;
        this.vendorId = vendorId;
        this.productId = productId;
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "DeviceEntry(busId=" + busId + ", alias=" + alias + ", description=" + description + ", vendorId=" + vendorId
                + ", productId=" + productId + ", statusCode=" + statusCode + ")";
    }
}
