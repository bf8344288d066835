package unnamed;

/** Removes the listener under key; removing the last one stops the system watch. */
public final class NetworkUnsubscribe extends NetworkEvent {
    public final Object key;

    public NetworkUnsubscribe(Object key) {
        this.key = key;
    }
}
