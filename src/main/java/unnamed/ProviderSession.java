package unnamed;

import io.nekohasekai.libbox.USBProviderSession;

import java.util.HashMap;

/**
 * One USB provider session with the core (CommandClientCache.sessions), for one USB/IP socket:
 * the core's session and the devices lent through it by device id (DeviceState values). The map
 * is guarded by CommandClientCache.LOCK.
 */
public final class ProviderSession {
    public final String socket;
    public final USBProviderSession session;
    public final HashMap<String, DeviceState> states = new HashMap<>();

    public ProviderSession(String socket, USBProviderSession session) {
        this.socket = socket;
        this.session = session;
    }
}
