package unnamed;

/** Shared placeholder values. */
public final class Placeholders {
    /** An empty listener set, read where a holder has no set of its own yet. */
    public static final ListenerSet EMPTY = new ListenerSet();

    private Placeholders() {
    }
}
