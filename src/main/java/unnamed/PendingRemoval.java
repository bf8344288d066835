package unnamed;

/**
 * A queued event that drops an owner from every value it was recorded under.
 */
public final class PendingRemoval implements PendingEvent {
    public final ObservedState key;

    public PendingRemoval(ObservedState key) {
        this.key = key;
    }
}
