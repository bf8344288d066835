// Stand-in for io.nekohasekai.libbox.USBDeviceDescriptor (VPN core library, served by no registry): the descriptor of a USB device the app lends to the core.
package io.nekohasekai.libbox;

import java.util.List;

public final class USBDeviceDescriptor {
    final String deviceID;
    final int vendorID;
    final int productID;
    final int bcdDevice;
    final int deviceClass;
    final int deviceSubClass;
    final int deviceProtocol;
    final int speed;
    final int configurationValue;
    final int numConfigurations;
    final String serial;
    final String product;
    final List<USBSharedDeviceInterface> interfaces;

    public USBDeviceDescriptor(String deviceID, int vendorID, int productID, int bcdDevice, int deviceClass, int deviceSubClass, int deviceProtocol, int speed, int configurationValue, int numConfigurations, String serial, String product, List<USBSharedDeviceInterface> interfaces) {
        this.deviceID = deviceID;
        this.vendorID = vendorID;
        this.productID = productID;
        this.bcdDevice = bcdDevice;
        this.deviceClass = deviceClass;
        this.deviceSubClass = deviceSubClass;
        this.deviceProtocol = deviceProtocol;
        this.speed = speed;
        this.configurationValue = configurationValue;
        this.numConfigurations = numConfigurations;
        this.serial = serial;
        this.product = product;
        this.interfaces = List.copyOf(interfaces);
    }

    public String getDeviceID() {
        return deviceID;
    }

    public int getVendorID() {
        return vendorID;
    }

    public int getProductID() {
        return productID;
    }

    public int getBCDDevice() {
        return bcdDevice;
    }

    public int getDeviceClass() {
        return deviceClass;
    }

    public int getDeviceSubClass() {
        return deviceSubClass;
    }

    public int getDeviceProtocol() {
        return deviceProtocol;
    }

    public int getSpeed() {
        return speed;
    }

    public int getConfigurationValue() {
        return configurationValue;
    }

    public int getNumConfigurations() {
        return numConfigurations;
    }

    public String getSerial() {
        return serial;
    }

    public String getProduct() {
        return product;
    }

    public USBSharedDeviceInterfaceIterator interfaces() {
        return new USBSharedDeviceInterfaceIterator(interfaces);
    }
}
