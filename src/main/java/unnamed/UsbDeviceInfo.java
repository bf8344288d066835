/*
 * An immutable value type: the constructor copies every field and derives statusCode from state
 * once, so the label never drifts from state. equals and hashCode cover the same nineteen fields,
 * and both leave out statusCode because it follows from state. toString prints only a subset of
 * the fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// One USB device a USB/IP server shares, copied from the core's status update (ids, state, USB descriptor
// fields, serial and product names, and its interfaces as UsbInterfaceInfo entries).
public final class UsbDeviceInfo {
    public final String busId;
    public final String stableId;
    public final String backend;
    public final String state;
    public final String deviceId;
    public final int busNum;
    public final int devNum;
    public final int speed;
    public final int vendorId;
    public final int productId;
    public final int bcdDevice;
    public final int deviceClass;
    public final int deviceSubClass;
    public final int deviceProtocol;
    public final int configurationValue;
    public final int numConfigurations;
    public final String serial;
    public final String product;
    /**
     * A raw List. Since equals delegates to List.equals, two devices whose interfaces match but
     * are listed in a different order compare unequal.
     */
    public final List interfaces;
    /** The state as a row's status label reads it: 0 "available", 1 "used" (a client has it), 2 any other state. */
    public final Integer statusCode;

    public UsbDeviceInfo(String busId, String stableId, String backend, String state, String deviceId, int busNum,
            int devNum, int speed, int vendorId, int productId, int bcdDevice, int deviceClass, int deviceSubClass,
            int deviceProtocol, int configurationValue, int numConfigurations, String serial, String product,
            List interfaces) {
        this.busId = busId;
        this.stableId = stableId;
        this.backend = backend;
        this.state = state;
        this.deviceId = deviceId;
        this.busNum = busNum;
        this.devNum = devNum;
        this.speed = speed;
        this.vendorId = vendorId;
        this.productId = productId;
        this.bcdDevice = bcdDevice;
        this.deviceClass = deviceClass;
        this.deviceSubClass = deviceSubClass;
        this.deviceProtocol = deviceProtocol;
        this.configurationValue = configurationValue;
        this.numConfigurations = numConfigurations;
        this.serial = serial;
        this.product = product;
        this.interfaces = interfaces;
        // Worked cases: "available" gives 0, "used" gives 1, "busy" gives 2, and a null state
        // leaves statusCode null, so readers of the label must handle null.
        this.statusCode = state == null ? null : state.equals("available") ? 0 : state.equals("used") ? 1 : 2;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut; the same instance is equal without comparing fields.
        if (this == o) return true;
        if (!(o instanceof UsbDeviceInfo)) return false;
        UsbDeviceInfo t = (UsbDeviceInfo) o;
        // backend and state are compared with Objects.equals, so either may be null on both sides.
        // The other object fields are compared with a direct equals call.
        return busId.equals(t.busId) && stableId.equals(t.stableId) && Objects.equals(backend, t.backend)
                && Objects.equals(state, t.state) && deviceId.equals(t.deviceId) && busNum == t.busNum
                && devNum == t.devNum && speed == t.speed && vendorId == t.vendorId && productId == t.productId
                && bcdDevice == t.bcdDevice && deviceClass == t.deviceClass && deviceSubClass == t.deviceSubClass
                && deviceProtocol == t.deviceProtocol && configurationValue == t.configurationValue
                && numConfigurations == t.numConfigurations && serial.equals(t.serial) && product.equals(t.product)
                && interfaces.equals(t.interfaces);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal devices hash alike; Objects.hash
        // also accepts null entries.
        return Objects.hash(busId, stableId, backend, state, deviceId, busNum, devNum, speed, vendorId, productId,
                bcdDevice, deviceClass, deviceSubClass, deviceProtocol, configurationValue, numConfigurations, serial,
                product, interfaces);
    }

    @Override
    public String toString() {
        // Bus numbers, descriptor fields, serial and interfaces are omitted, so two unequal
        // devices can print the same text.
        return "UsbDeviceInfo(busId=" + busId + ", stableId=" + stableId + ", state=" + state + ", deviceId="
                + deviceId + ", vendorId=" + vendorId + ", productId=" + productId + ", product=" + product + ")";
    }
}
