// Stand-in for io.nekohasekai.libbox.USBProviderSession (VPN core library, served by no registry): the app lending USB devices to the core; attached devices show up as shared by the USB/IP servers, each under the bus id it was given for as long as it stays lent. The session ends when the core closes, and its handler then hears a session-wide error (no device id).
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
        server.providerSessions.add(this);
    }

    /** Lends device to the servers; onReady reports the bus id they give it (1-n, n counting the server's lendings), kept while it stays lent. */
    public void attachDevice(USBDeviceDescriptor device) {
        String busID;
        synchronized (this) {
            if (closed) {
                throw new IllegalStateException("USB provider session is closed");
            }
            attached.add(device);
            int number = server.deviceNumbers.incrementAndGet();
            server.lentDevices.put(number, device);
            busID = "1-" + number;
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
                    server.lentDevices.values().remove(device);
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
            server.lentDevices.values().removeAll(attached);
            attached.clear();
        }
        server.providerSessions.remove(this);
        server.changed();
    }

    /** The server closed: the session ends and its handler hears a session-wide error (an empty device id). */
    void serverClosed(String message) {
        boolean open;
        synchronized (this) {
            open = !closed;
        }
        if (open) {
            close();
            handler.onError("", message);
        }
    }
}
