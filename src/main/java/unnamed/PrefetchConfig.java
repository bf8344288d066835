package unnamed;

/**
 * The prefetch settings a PrefetchPanel shows beside its PrefetchScheduler (ComposeLambda6 kind
 * 8). No code reads a member of it yet; the panel that does stands nowhere.
 */
public final class PrefetchConfig {
}
