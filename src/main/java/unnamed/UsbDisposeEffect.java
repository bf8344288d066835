package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Dispose effects of the USB/IP provider screen (ComposeUtils.usbProviderScreen) keyed on the
 * provider's name, chosen by kind. Kind 6 watches for USB devices being unplugged while the screen
 * shows: a device lent to this provider (by its device name) is detached from the core's provider
 * session, its open connection closed, and the provider state published again. onDispose stops
 * watching.
 */
public final class UsbDisposeEffect implements Function1 {
    public final Object context;
    public final String serverTag;
    public final int kind;

    public UsbDisposeEffect(int kind, Object context, String serverTag) {
        this.context = context;
        this.serverTag = serverTag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        Context context = (Context) this.context;
        String provider = this.serverTag;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (device != null) {
                    detach(provider, device.getDeviceName());
                }
            }
        };
        IntentFilter filter = new IntentFilter(UsbManager.ACTION_USB_DEVICE_DETACHED);
        // A system broadcast: it reaches a receiver that is not exported.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        return (Cleanup) () -> context.unregisterReceiver(receiver);
    }

    /**
     * Removes the devices of provider whose device name is deviceName under CommandClientCache.LOCK,
     * then, outside it, tells the core they are gone and closes their connections.
     */
    static void detach(String provider, String deviceName) {
        ProviderSession session;
        ArrayList<String> removedIds = new ArrayList<>();
        ArrayList<RequestSlot> slots = new ArrayList<>();
        synchronized (CommandClientCache.LOCK) {
            session = CommandClientCache.sessions.get(provider);
            if (session == null) {
                return;
            }
            Iterator<Map.Entry<String, DeviceState>> it = session.states.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, DeviceState> entry = it.next();
                if (deviceName.equals(entry.getValue().deviceName)) {
                    it.remove();
                    removedIds.add(entry.getKey());
                    RequestSlot slot = session.connections.remove(entry.getKey());
                    if (slot != null) {
                        slots.add(slot);
                    }
                }
            }
        }
        if (removedIds.isEmpty()) {
            return;
        }
        for (String id : removedIds) {
            // The session may already be closed; the device is gone either way.
            try {
                session.bridge.detachDevice(id);
            } catch (Throwable ignored) {
            }
        }
        for (RequestSlot slot : slots) {
            slot.close();
        }
        CommandClientCache.publishState();
    }
}
