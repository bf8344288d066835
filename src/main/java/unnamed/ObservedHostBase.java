package unnamed;

/**
 * Base of a host that records observed states and is told when they change (ObservedStateHost).
 * Its lock guards the recorded changes: the apply observer scans them under it.
 */
public abstract class ObservedHostBase {
    public final Object lock = new Object();
    public final int kind;

    protected ObservedHostBase(int kind) {
        this.kind = kind;
    }

    /** Queues state to be dropped from the recorded changes at the next flush. */
    public abstract void addEntry(ObservedState state);

    /** Applies the queued events to the recorded changes, in order. */
    public abstract void flush();

    /** Stops observing and forgets everything recorded. */
    public abstract void reset();

    /** The callback that records, under state, each value it is given (one per state, cached). */
    public abstract Function1 getOrCreateCallback(ObservedState state);

    /** Drops state at once: its cached callback and its recorded changes. */
    public abstract void dispatch(ObservedStateChange state);
}
