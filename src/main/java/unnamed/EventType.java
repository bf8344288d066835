package unnamed;

/** Kinds of service life-cycle events sent on {@link ServiceEvents#bus}. */
public enum EventType {
    Starting,
    Started,
    Stopping,
    Stopped
}
