package unnamed;

/** Starts the system watch of the default network for the default-network actor. */
public final class NetworkMonitor {
    private NetworkMonitor() {
    }

    /** Called by the actor when its first listener subscribes; NetworkUnsubscribe unregisters. */
    public static void startWatching() {
        SystemServices.connectivity().registerDefaultNetworkCallback(NetworkWatcher.callback);
    }
}
