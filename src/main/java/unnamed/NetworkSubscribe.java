package unnamed;

/**
 * Adds a listener under key; it is told the current network at once when one is known, then every
 * change (null when the network is lost). The first subscriber starts the system watch.
 */
public final class NetworkSubscribe extends NetworkEvent {
    public final Object key;
    public final wt2 callback;

    public NetworkSubscribe(Object key, wt2 callback) {
        this.key = key;
        this.callback = callback;
    }
}
