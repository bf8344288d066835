package unnamed;

/**
 * Schedules the prefetch a PrefetchPanel shows, through its current subscription; when the panel
 * leaves the composition the subscription is flagged inactive and dropped (CleanupAction kind 10).
 */
public final class PrefetchScheduler {
    /** The live subscription, or null when none is held. */
    public Subscription subscription;
}
