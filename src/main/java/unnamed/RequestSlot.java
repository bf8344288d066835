package unnamed;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import io.nekohasekai.libbox.USBProviderSession;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * One open USB device lent to the core (SessionEntry.requests, by device id): its connection, the
 * session to answer the core's USB requests on, and one single-threaded executor per endpoint
 * number so that the transfers of an endpoint run in order. Once closed, requests are dropped.
 */
public class RequestSlot {
    public final String deviceId;
    public final UsbDevice device;
    public final UsbDeviceConnection connection;
    public final USBProviderSession session;
    public final ConcurrentHashMap<Integer, ExecutorService> executors = new ConcurrentHashMap<>();
    public volatile boolean cancelled;

    public RequestSlot(String deviceId, UsbDevice device, UsbDeviceConnection connection, USBProviderSession session) {
        this.deviceId = deviceId;
        this.device = device;
        this.connection = connection;
        this.session = session;
    }

    /** The device's endpoint with this number and direction (IN when in), or null when it has none. */
    public UsbEndpoint findEndpoint(int number, boolean in) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            for (int j = 0; j < usbInterface.getEndpointCount(); j++) {
                UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                boolean endpointIn = (endpoint.getAddress() & 0x80) != 0;
                if (endpoint.getEndpointNumber() == number && endpointIn == in) {
                    return endpoint;
                }
            }
        }
        return null;
    }

    /**
     * Stops taking requests, stops the endpoint executors and closes the connection, which also
     * ends a transfer still waiting on the device. Closing twice does nothing more.
     */
    public void close() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        for (ExecutorService executor : executors.values()) {
            executor.shutdownNow();
        }
        executors.clear();
        connection.close();
    }
}
