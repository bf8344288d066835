package unnamed;

/** One entry of a ConnectionGroups group: its id and the label shown for it. */
public final class ConnectionEntry {
    public final String id;
    public final String label;

    public ConnectionEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
