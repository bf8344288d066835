/*
 * Keeps one USB provider session per socket string in a static map guarded by LOCK, and publishes
 * the device states of all sessions as one USBIPProviderState to a state flow. acquireSession
 * reuses a cached session or opens one through a command client. reportError marks a known device
 * as failed, or files the error under the socket when the session or bus id is unknown.
 * publishState then snapshots everything under the lock and hands the snapshot to the flow after
 * releasing it.
 */
package unnamed;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.USBProviderSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.CollectionsKt;

public abstract class CommandClientCache {
    public static volatile boolean sessionActive;
    public static final Object LOCK = new Object();
    /**
     * Maps a socket to its session; the code here reads and writes it only while holding LOCK.
     */
    public static final HashMap<String, ProviderSession> sessions = new HashMap<>();
    /**
     * Holds errors for sockets whose session or device is unknown. A newer error for the same
     * socket replaces the older one.
     */
    public static final HashMap<String, String> pendingErrors = new HashMap<>();
    public static final AtomicInteger sessionCounter = new AtomicInteger(0);

    public static final j41 scope;
    public static final l07 stateFlow;
    public static final ky5 sharedState;

    static {
        y47 job = aa5.a();
        df1 dispatcher = hl1.a;
        scope = gc0.c(ch0.F(job, ee1.Z));
        // The flow starts with an empty device list.
        stateFlow = LibboxClients.mutableStateFlow(new USBIPProviderState(CollectionsKt.emptyList(), ny1.X));
        sharedState = td0.b(stateFlow);
    }

    /**
     * The first check under LOCK returns a cached session without creating any client or USB
     * session.
     */
    public static ProviderSession acquireSession(String socket) {
        Object obj;
        synchronized (LOCK) {
            ProviderSession existing = sessions.get(socket);
            if (existing != null) return existing;
        }
        CommandClient client;
        // With no handle set, a fresh standalone client is made on each call. Otherwise the shared
        // remote client is reused, or it is created from the handle and stored for later calls.
        synchronized (LibboxClients.lock) {
            JobHandle handle;
            if ((handle = LibboxClients.handle) == null) {
                client = Libbox.newStandaloneCommandClient();
                Objects.requireNonNull(client);
            } else if (LibboxClients.client != null) {
                client = LibboxClients.client;
            } else {
                client = Libbox.newStandaloneRemoteCommandClient(LibboxClients.remoteHandle(handle));
                Objects.requireNonNull(client);
                LibboxClients.client = client;
            }
        }
        // The session is opened outside LOCK, so two callers for the same socket can both reach
        // this point.
        USBProviderSession session = client.provideUSBDevices(
                new UsbEventHandler(socket, 7));
        // Another caller may have created the session meanwhile; keep that one.
        synchronized (LOCK) {
            obj = sessions.get(socket);
            if (obj == null) {
                ProviderSession created = new ProviderSession(socket, Objects.requireNonNull(session));
                sessions.put(socket, created);
                return created;
            } else {
                // The losing session is closed and any error from closing is dropped, so the
                // caller still receives the session already stored.
                try {
                    session.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return (ProviderSession) obj;
    }

    /**
     * Example: if socket s has a session holding bus id "1-1", reportError(s, "1-1", e) replaces
     * that device with an ERROR copy carrying e. With an unknown bus id "2-1", e goes to
     * pendingErrors under s instead, overwriting any earlier error for s.
     */
    public static void reportError(String socket, String busid, String error) {
        synchronized (LOCK) {
            ProviderSession session = sessions.get(socket);
            DeviceState device = session != null ? (DeviceState) session.states.get(busid) : null;
            if (session != null && device != null) {
                session.states.put(busid, DeviceState.copyWith(
                        device, DeviceStatus.ERROR, null, error, 351));
            } else {
                pendingErrors.put(socket, error);
            }
        }
        // Publishing happens after LOCK is released, because publishState takes LOCK again itself.
        publishState();
    }

    public static void publishState() {
        USBIPProviderState state;
        synchronized (LOCK) {
            ArrayList<DeviceState> all = new ArrayList<>();
            for (ProviderSession session : sessions.values()) {
                all.addAll(session.states.values());
            }
            List sorted = uq0.v0(all, new DeviceComparator(4));
            // The pending errors are copied, so later reportError calls don't change a state that
            // has already been published.
            HashMap<String, String> pe = new HashMap<>(pendingErrors);
            state = new USBIPProviderState(sorted, pe);
        }
        // The new state is handed to stateFlow only after LOCK is released.
        stateFlow.r(null, state);
    }
}
