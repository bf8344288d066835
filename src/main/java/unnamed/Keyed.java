package unnamed;

/**
 * A queued event that records a value under its owner (KeyedValue).
 */
public interface Keyed extends PendingEvent {
}
