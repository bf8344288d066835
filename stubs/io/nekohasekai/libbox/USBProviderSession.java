// Stand-in for io.nekohasekai.libbox.USBProviderSession (VPN core library, served by no registry): the app lending USB devices to the core; attached devices show up as shared by the USB/IP servers.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.List;

import go.Seq;

public final class USBProviderSession implements Seq.Proxy {
    private final CommandServer server;
    private final USBProviderHandler handler;
    private final List<USBDeviceDescriptor> attached = new ArrayList<>();
    private boolean closed;
    private final List<Object[]> completed = new ArrayList<>();

    USBProviderSession(CommandServer server, USBProviderHandler handler) {
        this.server = server;
        this.handler = handler;
    }

    /** Lends device to the servers; onReady reports the bus id they give it (CommandServer.usbipStatus numbers lent devices 1-1, 1-2...). */
    public void attachDevice(USBDeviceDescriptor device) {
        String busID;
        synchronized (this) {
            if (closed) {
                throw new IllegalStateException("USB provider session is closed");
            }
            attached.add(device);
            server.lentDevices.add(device);
            busID = "1-" + (server.lentDevices.indexOf(device) + 1);
        }
        server.changed();
        handler.onReady(device.deviceID, busID);
    }

    public void detachDevice(String deviceID) {
        boolean removed = false;
        synchronized (this) {
            for (USBDeviceDescriptor device : new ArrayList<>(attached)) {
                if (device.deviceID.equals(deviceID)) {
                    attached.remove(device);
                    server.lentDevices.remove(device);
                    removed = true;
                }
            }
        }
        if (removed) {
            server.changed();
        }
    }

    /**
     * The app's answer to a USB request block the core asked for (USBProviderHandler.onURBRequest):
     * status 0 with the bytes read (IN) or written (OUT), or a negative status. Kept in order.
     */
    public void completeURB(String deviceID, int endpoint, int status, byte[] data) {
        synchronized (this) {
            if (closed) {
                return;
            }
            completed.add(new Object[] {deviceID, endpoint, status, data});
        }
    }

    /** The answers given so far, oldest first (deviceID, endpoint, status, data). */
    public synchronized List<Object[]> completedURBs() {
        return new ArrayList<>(completed);
    }

    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            server.lentDevices.removeAll(attached);
            attached.clear();
        }
        server.changed();
    }
}
