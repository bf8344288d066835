package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the connection alerts (SuspendTask kind 12): the remote core being controlled, when
 * the connection was last lost, how many automatic reconnects were made, and the reconnector,
 * which connects every command client that is not local-only again.
 */
public final class ConnectionNotifier {
    public static final MutableStateFlow<ActiveProfile> activeProfile = StateFlowKt.MutableStateFlow(null);
    /** elapsedRealtime of the last loss, 0 when none is recorded. */
    public static volatile long lostAt;
    public static volatile int retryCount;
    /** True while the connections are being re-made after a loss. */
    public static volatile boolean isRetrying;
    public static final Reconnector reconnector = new Reconnector();
    static final Map<CommandClient, Boolean> clients = Collections.synchronizedMap(new WeakHashMap<>());

    private ConnectionNotifier() {
    }

    /** A command client to reconnect on a loss. */
    public static void register(CommandClient client) {
        clients.put(client, Boolean.TRUE);
    }

    public static void clear() {
        lostAt = 0L;
        retryCount = 0;
        isRetrying = false;
    }

    public static final class Reconnector {
        public void trigger() {
            isRetrying = true;
            lostAt = android.os.SystemClock.elapsedRealtime();
            CommandClient[] all;
            synchronized (clients) {
                all = clients.keySet().toArray(new CommandClient[0]);
            }
            for (CommandClient client : all) {
                client.connect();
            }
        }
    }
}
