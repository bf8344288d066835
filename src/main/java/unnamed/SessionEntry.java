package unnamed;

import io.nekohasekai.libbox.USBProviderSession;

import java.util.HashMap;

/**
 * One USB provider session with the core as UsbEventHandler reads it (CommandClientCache.sessions
 * holds them as ProviderSession): the core's session, the devices lent through it by device id
 * (DeviceState values), the open device slots that carry out the core's USB requests by device id,
 * and whether the session has been torn down. The maps are guarded by CommandClientCache.LOCK.
 */
public class SessionEntry {
    public final String socket;
    public final USBProviderSession session;
    public final HashMap devices = new HashMap();
    public final HashMap requests = new HashMap();
    public volatile boolean closed;

    public SessionEntry(String socket, USBProviderSession session) {
        this.socket = socket;
        this.session = session;
    }
}
