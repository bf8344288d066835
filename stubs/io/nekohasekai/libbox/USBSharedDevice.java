// Stand-in for io.nekohasekai.libbox.USBSharedDevice (VPN core library, served by no registry): one device a USB/IP server shares.
package io.nekohasekai.libbox;

import java.util.List;

public final class USBSharedDevice {
    final String busID;
    final String stableID;
    final String backend;
    final String state;
    final String deviceID;
    final int busNum;
    final int devNum;
    final int speed;
    final int vendorID;
    final int productID;
    final int bcdDevice;
    final int deviceClass;
    final int deviceSubClass;
    final int deviceProtocol;
    final int configurationValue;
    final int numConfigurations;
    final String serial;
    final String product;
    final List<USBSharedDeviceInterface> interfaces;

    public USBSharedDevice(String busID, String stableID, String backend, String state, String deviceID, int busNum, int devNum, int speed, int vendorID, int productID, int bcdDevice, int deviceClass, int deviceSubClass, int deviceProtocol, int configurationValue, int numConfigurations, String serial, String product, List<USBSharedDeviceInterface> interfaces) {
        this.busID = busID;
        this.stableID = stableID;
        this.backend = backend;
        this.state = state;
        this.deviceID = deviceID;
        this.busNum = busNum;
        this.devNum = devNum;
        this.speed = speed;
        this.vendorID = vendorID;
        this.productID = productID;
        this.bcdDevice = bcdDevice;
        this.deviceClass = deviceClass;
        this.deviceSubClass = deviceSubClass;
        this.deviceProtocol = deviceProtocol;
        this.configurationValue = configurationValue;
        this.numConfigurations = numConfigurations;
        this.serial = serial;
        this.product = product;
        this.interfaces = List.copyOf(interfaces);
    }

    public String getBusID() {
        return busID;
    }

    public String getStableID() {
        return stableID;
    }

    public String getBackend() {
        return backend;
    }

    public String getState() {
        return state;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public int getBusNum() {
        return busNum;
    }

    public int getDevNum() {
        return devNum;
    }

    public int getSpeed() {
        return speed;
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
