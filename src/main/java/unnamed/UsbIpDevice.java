package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

import io.nekohasekai.libbox.USBDeviceDescriptor;
import io.nekohasekai.libbox.USBSharedDeviceInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * A USB device opened to be lent to the core over USB/IP: the open slot that carries out the core's
 * USB requests (it is stored in ProviderSession.connections, which UsbEventHandler reads as
 * RequestSlot), and the reading of its descriptor for USBProviderSession.attachDevice.
 */
public final class UsbIpDevice extends RequestSlot {
    /** USB/IP speed codes (Linux usb_device_speed). */
    private static final int SPEED_FULL = 2;
    private static final int SPEED_HIGH = 3;
    private static final int SPEED_SUPER = 5;

    public final SessionEventHandler handler;

    public UsbIpDevice(String deviceId, UsbDevice device, UsbDeviceConnection connection, SessionEventHandler handler) {
        super(deviceId, device, connection, handler.target());
        this.handler = handler;
    }

    /**
     * Reads the device descriptor (the first 18 bytes of the raw descriptors) and the active
     * configuration's value that follows it, and claims every interface so that the core's transfers
     * can run on them. name is the provider the device is lent through (for the error message).
     */
    public USBDeviceDescriptor readDescriptor(String name) {
        byte[] raw = connection.getRawDescriptors();
        if (raw == null || raw.length < 18) {
            throw new IllegalStateException("read descriptor of " + deviceId + " for " + name + " failed");
        }
        int bcdUsb = u16(raw, 2);
        int deviceClass = raw[4] & 0xFF;
        int deviceSubClass = raw[5] & 0xFF;
        int deviceProtocol = raw[6] & 0xFF;
        int bcdDevice = u16(raw, 12);
        int numConfigurations = raw[17] & 0xFF;
        // The configuration descriptor (type 2) after the device descriptor; its byte 5 is
        // bConfigurationValue.
        int configurationValue = 1;
        if (raw.length >= 18 + 9 && (raw[18 + 1] & 0xFF) == 2) {
            configurationValue = raw[18 + 5] & 0xFF;
        } else if (device.getConfigurationCount() > 0) {
            configurationValue = device.getConfiguration(0).getId();
        }
        // Android does not report the link speed; the USB version the device declares stands for it.
        int speed = bcdUsb >= 0x0300 ? SPEED_SUPER : bcdUsb >= 0x0200 ? SPEED_HIGH : SPEED_FULL;
        List<USBSharedDeviceInterface> interfaces = new ArrayList<>();
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            if (!connection.claimInterface(usbInterface, true)) {
                throw new IllegalStateException("claim interface " + usbInterface.getId() + " of " + deviceId + " failed");
            }
            // Alternate settings are listed as interfaces of their own; each interface counts once.
            if (usbInterface.getAlternateSetting() == 0) {
                interfaces.add(new USBSharedDeviceInterface(usbInterface.getInterfaceClass(),
                        usbInterface.getInterfaceSubclass(), usbInterface.getInterfaceProtocol()));
            }
        }
        String serial = connection.getSerial();
        String product = device.getProductName();
        return new USBDeviceDescriptor(deviceId, device.getVendorId(), device.getProductId(), bcdDevice, deviceClass,
                deviceSubClass, deviceProtocol, speed, configurationValue, numConfigurations,
                serial != null ? serial : "", product != null ? product : "", interfaces);
    }

    private static int u16(byte[] data, int offset) {
        return (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8;
    }
}
