package unnamed;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.RemoteConnectionOptions;

/**
 * The app's choice of core and its cache of standalone command clients: with no active remote-control
 * entry, one-off requests go to a new standalone client of the app's own core; with one, to a
 * standalone client of the remote core, made once and reused.
 *
 * <p>The code reads this cache under several names (CommandClients, LibboxClients, Objects2), and its
 * members under several spellings: the lock ({@link #lock}, LOCK, clientLock) is one object; the
 * active entry ({@link #remote}, handle, remoteHandle, remoteEndpoint, activeHandle, remoteService) and the cached
 * client (cachedClient, client, standaloneClient, remoteClient, commandClient) are kept in step by
 * {@link #activate(JobHandle)}, the one way to change them.
 */
public class CommandClients {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static final Object clientLock = lock;

    /** The active remote-control entry, null for the app's own core. Change it with {@link #activate}. */
    public static volatile JobHandle remote;
    public static volatile JobHandle handle;
    public static volatile JobHandle remoteHandle;
    public static volatile JobHandle remoteEndpoint;
    public static volatile JobHandle activeHandle;
    public static volatile JobHandle remoteService;

    /** Standalone clients of the active remote core, made on first use (one per call site's spelling). */
    public static CommandClient cachedClient;
    public static CommandClient client;
    public static CommandClient standaloneClient;
    public static CommandClient remoteClient;
    public static CommandClient commandClient;

    protected CommandClients() {
    }

    /**
     * Switches every client to a remote core (or back to the app's own with null): the cached
     * clients are dropped, the alerts learn the new entry, and the command clients reconnect.
     */
    public static void activate(JobHandle entry) {
        CommandClient[] dropped;
        synchronized (lock) {
            remote = entry;
            handle = entry;
            remoteHandle = entry;
            remoteEndpoint = entry;
            activeHandle = entry;
            remoteService = entry;
            dropped = new CommandClient[] {cachedClient, client, standaloneClient, remoteClient, commandClient};
            cachedClient = null;
            client = null;
            standaloneClient = null;
            remoteClient = null;
            commandClient = null;
        }
        for (CommandClient old : dropped) {
            if (old != null) {
                try {
                    old.disconnect();
                } catch (RuntimeException ignored) {
                    // A client that fails to close is dropped all the same.
                }
            }
        }
        ConnectionNotifier.clear();
        ConnectionNotifier.activeProfile.setValue(entry == null ? null : new ActiveProfile(entry.label, entry.url));
        SharedStates.JOB_STATE.setValue(entry);
        ConnectionNotifier.reconnector.trigger();
        ConnectionNotifier.isRetrying = false;
    }

    /** The connection options of an entry: its normalized address and secret. */
    public static RemoteConnectionOptions optionsFor(JobHandle entry) {
        RemoteConnectionOptions options = new RemoteConnectionOptions();
        options.setURL(UrlUtils.normalize(entry.url));
        options.setSecret(entry.secret);
        return options;
    }

    public static RemoteConnectionOptions remoteOptions(JobHandle entry) {
        return optionsFor(entry);
    }

    public static RemoteConnectionOptions remoteHandle(JobHandle entry) {
        return optionsFor(entry);
    }

    public static RemoteConnectionOptions toClientOptions(JobHandle entry) {
        return optionsFor(entry);
    }

    public static RemoteConnectionOptions endpointOf(JobHandle entry) {
        return optionsFor(entry);
    }

    public static RemoteConnectionOptions remoteAddress(JobHandle entry) {
        return optionsFor(entry);
    }

    public static RemoteConnectionOptions remoteTarget(JobHandle entry) {
        return optionsFor(entry);
    }

    /** A client for one-off requests: a new local one, or the cached one of the active remote core. */
    public static CommandClient standalone() {
        synchronized (lock) {
            JobHandle entry = remote;
            if (entry == null) {
                return Libbox.newStandaloneCommandClient();
            }
            if (cachedClient == null) {
                cachedClient = Libbox.newStandaloneRemoteCommandClient(optionsFor(entry));
            }
            return cachedClient;
        }
    }
}
