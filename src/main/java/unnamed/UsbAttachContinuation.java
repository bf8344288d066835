/*
 * Task object with two jobs chosen by constructor: mode 0 sets an exit node through a libbox
 * CommandClient, and mode 1 attaches a UsbDevice to a provider session. The Object-typed fields
 * hold different things in each mode. q rebuilds a copy with the same fields and a new
 * continuation, and l runs t on that copy with yx7.a. t does the work and reports failures instead
 * of throwing them: through the view model in mode 0 and through CommandClientCache.reportError in
 * mode 1.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import cn.raldevo.vpn.bg.USBIPService;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.USBDeviceDescriptor;

public final class UsbAttachContinuation extends z67 implements ku2 {
    public final int mode;
    /**
     * Mode 1 stores the Context here and mode 0 stores the name; tag holds the name in mode 1 and
     * the tag in mode 0.
     */
    public final Object contextOrName;
    public final String tag;
    /**
     * A UsbDevice in mode 1, a PeerListViewModel in mode 0.
     */
    public final Object deviceOrRecord;

    public UsbAttachContinuation(Context usbDevice, String name, UsbDevice deviceKey, ValueSink2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.contextOrName = usbDevice;
        this.tag = name;
        this.deviceOrRecord = deviceKey;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        switch (this.mode) {
            case 0:
                Object unit = yx7.a;
                ((UsbAttachContinuation) q((ValueSink2) continuation, (JobHandle) scope)).t(unit);
                return unit;
            default:
                Object result = yx7.a;
                ((UsbAttachContinuation) q((ValueSink2) continuation, (JobHandle) scope)).t(result);
                return result;
        }
    }

    @Override
    public final ValueSink2 q(ValueSink2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                // Passes tag first and the name second, matching the mode 0 constructor's
                // parameter order, so the copy keeps the same field layout.
                return new UsbAttachContinuation(this.tag, (String) this.contextOrName, (PeerListViewModel) this.deviceOrRecord, continuation);
            default:
                return new UsbAttachContinuation((Context) this.contextOrName, this.tag, (UsbDevice) this.deviceOrRecord, continuation);
        }
    }

    @Override
    public final Object t(Object data) {
        switch (this.mode) {
            case 0:
                y95.C(data);
                try {
                    Object obj = Objects2.clientLock;
                    CommandClient commandClient;
                    // The client is chosen under Objects2.clientLock; without a remote service, a
                    // new standalone client is made on every call and is not cached.
                    synchronized (obj) {
                        JobHandle remoteService = Objects2.remoteService;
                        if (remoteService == null) {
                            commandClient = Libbox.newStandaloneCommandClient();
                        } else {
                            // reuse the cached remote client, creating it on first use
                            commandClient = Objects2.commandClient;
                            if (commandClient == null) {
                                commandClient = Libbox.newStandaloneRemoteCommandClient(Objects2.remoteTarget(remoteService));
                                Objects2.commandClient = commandClient;
                            }
                        }
                    }
                    // Any exception from choosing the client or from this call lands in the catch
                    // below, which shows its message, or a fixed fallback when the message is
                    // null.
                    commandClient.setTailscaleExitNode(this.tag, (String) this.contextOrName);
                    return yx7.a;
                } catch (Exception e) {
                    String message = e.getMessage();
                    ((PeerListViewModel) this.deviceOrRecord).showError(message == null ? "set exit node failed" : message);
                    return yx7.a;
                }
            default:
                y95.C(data);
                Object lock = CommandClientCache.LOCK;
                Context context = (Context) this.contextOrName;
                String name = this.tag;
                UsbDevice device = (UsbDevice) this.deviceOrRecord;
                // The id is built from the next sessionCounter value with the prefix dev-, so each
                // attach gets its own key in session.devices.
                String deviceId = StringTemplates.prefixed(CommandClientCache.sessionCounter.incrementAndGet(), "dev-");
                try {
                    ProviderSession session = CommandClientCache.acquireSession(name);
                    Object sessionLock = CommandClientCache.LOCK;
                    synchronized (sessionLock) {
                        String productName = device.getProductName();
                        // The entry is recorded as ATTACHING before the device is opened. Its
                        // label is the product name, or the formatted vendor and product ids when
                        // getProductName returns null.
                        session.devices.put(deviceId, new DeviceState(deviceId, name, productName != null ? productName : UsbIdFormatter.format(device.getVendorId(), device.getProductId()), device.getVendorId(), device.getProductId(), DeviceStatus.ATTACHING, null, null, device.getDeviceName()));
                    }
                    // Published outside the lock, after the new entry is in place.
                    CommandClientCache.publishState();
                    // USBIPService is started only when sessionActive was false; the flag is set
                    // first, so later attaches skip the start.
                    if (!CommandClientCache.sessionActive) {
                        CommandClientCache.sessionActive = true;
                        z7.K(context, new Intent(context, USBIPService.class));
                    }
                    Object systemService = context.getSystemService("usb");
                    UsbManager usbManager = (UsbManager) systemService;
                    SessionEventHandler eventHandler = new SessionEventHandler(3, session);
                    UsbDeviceConnection connection = usbManager.openDevice(device);
                    // A null connection becomes an exception, so the outer catch reports it with
                    // the message open device failed.
                    if (connection == null) {
                        throw new IllegalStateException("open device failed");
                    }
                    UsbIpDevice usbIpDevice = new UsbIpDevice(deviceId, device, connection, eventHandler);
                    USBDeviceDescriptor descriptor;
                    try {
                        descriptor = usbIpDevice.readDescriptor(name);
                    } catch (Throwable error) {
                        usbIpDevice.close();
                        throw error;
                    }
                    // the device may have been detached while its descriptor was read
                    boolean containsKey;
                    synchronized (sessionLock) {
                        containsKey = session.devices.containsKey(deviceId);
                        if (containsKey) {
                            session.connections.put(deviceId, usbIpDevice);
                        }
                    }
                    // If the entry is gone, the connection is closed instead of attached;
                    // attachDevice runs outside the lock.
                    if (!containsKey) {
                        usbIpDevice.close();
                    } else {
                        session.bridge.attachDevice(descriptor);
                    }
                } catch (Throwable failure) {
                    String message = failure.getMessage();
                    CommandClientCache.reportError(name, deviceId, message != null ? message : "attach failed");
                }
                return yx7.a;
        }
    }

    public UsbAttachContinuation(String tag, String name, PeerListViewModel viewModel, ValueSink2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.tag = tag;
        this.contextOrName = name;
        this.deviceOrRecord = viewModel;
    }
}
