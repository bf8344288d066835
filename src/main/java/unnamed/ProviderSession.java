package unnamed;

import io.nekohasekai.libbox.USBProviderSession;

import java.util.HashMap;

/**
 * One USB provider session with the core (CommandClientCache.sessions), for one USB/IP socket:
 * the core's session and the devices lent through it by device id (DeviceState values; states is
 * the same map as SessionEntry.devices). The map is guarded by CommandClientCache.LOCK.
 */
public final class ProviderSession extends SessionEntry {
    public final HashMap<String, DeviceState> states;
    /** The open device slots by device id (the same map as SessionEntry.requests), as UsbAttachContinuation stores them. */
    public final HashMap<String, RequestSlot> connections;
    /** The core's session (SessionEntry.session), as UsbAttachContinuation attaches devices through it. */
    public final USBProviderSession bridge;

    @SuppressWarnings("unchecked")
    public ProviderSession(String socket, USBProviderSession session) {
        super(socket, session);
        this.states = devices;
        this.connections = requests;
        this.bridge = session;
    }
}
