package unnamed;

/**
 * A message to the default-network actor (NetworkEvents.bus): a listener subscribing or
 * unsubscribing, or the system reporting a network as available, lost or changed.
 */
public abstract class NetworkEvent {
}
