package unnamed;

/**
 * A change queued on an ObservedStateHost until its next flush: a read to record (KeyedValue) or
 * an owner to drop (PendingRemoval).
 */
public interface PendingEvent {
}
