package unnamed;

/**
 * One listener's subscription to a source: live while active, and cancel flags it inactive rather
 * than removing it, so a delivery already under way sees it gone.
 */
public final class Subscription {
    /** What the subscriber reads from (a ValueHolder of the latest entry, for listeners). */
    public final Object source;
    public volatile boolean active = true;

    public Subscription(Object source) {
        this.source = source;
    }

    /** Flags the subscription inactive; deliveries stop reaching it. */
    public static void cancel(Subscription subscription) {
        subscription.active = false;
    }
}
