/*
 * Plays two roles keyed by name: named constants with kinds 0 to 3, and a one-argument constructor
 * that sets kind 4. As a text matcher, h compares a slice of text with name and sets bits in
 * ev7.cachedHash on a match. As a libbox USB callback, each method looks up the SessionEntry
 * stored under name in CommandClientCache.sessions while holding CommandClientCache.LOCK. Ready
 * and error reports replace DeviceRecord entries and publish state, and URB requests are queued on
 * a per-endpoint executor of the device's RequestSlot.
 */
package unnamed;

import android.text.TextUtils;

import io.nekohasekai.libbox.USBProviderHandler;
import io.nekohasekai.libbox.USBURBRequest;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UsbEventHandler implements sx1, USBProviderHandler {
    /**
     * Constants come in pairs that share a kind: NONE and FULL 0, VERTICAL and HORIZONTAL 1, FLAT
     * and HALF_OPENED 2, FOLD and HINGE 3. toString returns the bare name for all of them.
     */
    public static final UsbEventHandler NONE = new UsbEventHandler("NONE", 0);
    public static final UsbEventHandler FULL = new UsbEventHandler("FULL", 0);
    public static final UsbEventHandler VERTICAL = new UsbEventHandler("VERTICAL", 1);
    public static final UsbEventHandler HORIZONTAL = new UsbEventHandler("HORIZONTAL", 1);
    public static final UsbEventHandler FLAT = new UsbEventHandler("FLAT", 2);
    public static final UsbEventHandler HALF_OPENED = new UsbEventHandler("HALF_OPENED", 2);
    public static final UsbEventHandler FOLD = new UsbEventHandler("FOLD", 3);
    public static final UsbEventHandler HINGE = new UsbEventHandler("HINGE", 3);
    public final int kind;
    public final String name;

    public UsbEventHandler(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * toString has no case for kind 4, so instances made here print as Object.toString does.
     */
    public UsbEventHandler(String name) {
        this.kind = 4;
        Objects.requireNonNull(name);
        this.name = name;
    }

    @Override
    public boolean h(CharSequence text, int start, int end, ev7 rasterizer) {
        if (TextUtils.equals(text.subSequence(start, end), name)) {
            // Keeps bits 0 and 1 of cachedHash, sets bit 2, clears the rest and returns false; for
            // example, 11 (binary 1011) becomes 3 | 4 = 7. A mismatch leaves the rasterizer
            // untouched and returns true.
            rasterizer.cachedHash = (rasterizer.cachedHash & 0x3) | 0x4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        int kind = this.kind;
        String name = this.name;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return name;
            case 6:
                return "<" + name + ">";
            default:
                return super.toString();
        }
    }

    @Override
    public void onReady(String deviceId, String info) {
        Objects.requireNonNull(deviceId);
        Objects.requireNonNull(info);
        // The record is replaced rather than mutated: copy$default builds a READY copy carrying
        // info. Nothing changes when the session or the device is missing, yet publishState still
        // runs once the lock is released.
        synchronized (CommandClientCache.LOCK) {
            SessionEntry entry = (SessionEntry) CommandClientCache.sessions.get(name);
            if (entry != null) {
                DeviceRecord device = (DeviceRecord) entry.devices.get(deviceId);
                if (device != null) {
                    entry.devices.put(deviceId, DeviceRecord.copy$default(device, DeviceStatus.READY, info, null, 287));
                }
            }
        }
        CommandClientCache.publishState();
    }

    @Override
    public void onError(String deviceId, String message) {
        Objects.requireNonNull(deviceId);
        Objects.requireNonNull(message);
        SessionEntry entry;
        synchronized (CommandClientCache.LOCK) {
            entry = (SessionEntry) CommandClientCache.sessions.get(name);
        }
        // An absent session, or one already marked closed, makes this a no-op, so a later
        // session-wide error under the same name is ignored.
        if (entry != null && !entry.closed) {
            if (deviceId.length() > 0) {
                // Error for a single device
                CommandClientCache.reportError(name, deviceId, message);
                RequestSlot slot;
                synchronized (CommandClientCache.LOCK) {
                    // The slot is removed under the lock before it is closed; reportError has
                    // already run whether or not a slot exists.
                    slot = (RequestSlot) entry.requests.remove(deviceId);
                }
                if (slot != null) {
                    slot.close();
                    return;
                }
            } else {
                // No device id: fail every device and drop the whole session
                entry.closed = true;
                List slots;
                synchronized (CommandClientCache.LOCK) {
                    // pendingErrors keeps message under the session name. Devices already in ERROR
                    // keep their record, and all others get an ERROR copy carrying message.
                    CommandClientCache.pendingErrors.put(name, message);
                    Set deviceIds = entry.devices.keySet();
                    Objects.requireNonNull(deviceIds);
                    for (String id : (Set<String>) deviceIds) {
                        DeviceRecord current = (DeviceRecord) le4.C(id, entry.devices);
                        DeviceStatus status = current.status;
                        DeviceStatus error = DeviceStatus.ERROR;
                        if (status != error) {
                            entry.devices.put(id, DeviceRecord.copy$default(current, error, null, message, 351));
                        }
                    }
                    // The pending requests are collected into slots before clear() empties the
                    // map, and the close loop runs after the lock is released.
                    Collection pending = entry.requests.values();
                    Objects.requireNonNull(pending);
                    slots = uq0.z0((Iterable) pending);
                    entry.requests.clear();
                }
                for (Object slot : slots) {
                    Objects.requireNonNull(slot);
                    ((RequestSlot) slot).close();
                }
                try {
                    // Any Throwable from closing the session is swallowed so that the removal,
                    // publishState and the sessionActive check below still run.
                    entry.session.close();
                } catch (Throwable ignored) {
                }
                HashMap sessions;
                synchronized (CommandClientCache.LOCK) {
                    sessions = CommandClientCache.sessions;
                    sessions.remove(name);
                }
                CommandClientCache.publishState();
                boolean empty;
                synchronized (CommandClientCache.LOCK) {
                    empty = sessions.isEmpty();
                }
                // sessionActive is cleared only when this removal left no session under any name.
                if (empty) {
                    CommandClientCache.sessionActive = false;
                }
            }
        }
    }

    @Override
    public void onAbort(String deviceId, int code) {
        Objects.requireNonNull(deviceId);
    }

    @Override
    public void onURBRequest(USBURBRequest request) {
        RequestSlot slot;

        Objects.requireNonNull(request);
        synchronized (CommandClientCache.LOCK) {
            SessionEntry entry = (SessionEntry) CommandClientCache.sessions.get(name);
            if (entry != null) {
                slot = (RequestSlot) entry.requests.get(request.getDeviceID());
            } else {
                slot = null;
            }
        }
        // Requests for an unknown session or device, or for a cancelled slot, are dropped.
        if (slot == null || slot.cancelled) {
            return;
        }
        // Keeps only the low four bits of the endpoint address, so 0x81 and 0x01 both map to key 1
        // and share one executor.
        int endpoint = request.getEndpoint() & 15;
        // One single-threaded executor per endpoint keeps transfers in order
        ConcurrentHashMap<Integer, ExecutorService> executors = slot.executors;
        Integer key = endpoint;
        ExecutorService executorService = executors.get(key);
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor();
            // putIfAbsent settles a race between two requests for a new endpoint: the thread that
            // loses switches to the executor already stored, and the one it created is not used.
            ExecutorService prev = executors.putIfAbsent(key, executorService);
            if (prev != null) {
                executorService = prev;
            }
        }
        // The UrbTask of case 6 gets the slot, the request and the masked endpoint, and runs on
        // this single-thread executor in submission order.
        executorService.execute(new UrbTask(slot, request, endpoint, 6));
    }

    @Override
    public Object c() {
        return this;
    }
}
