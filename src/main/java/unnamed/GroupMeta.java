package unnamed;

/** A config group of an endpoint: its key and, when it asks for input, its extra form. */
public final class GroupMeta {
    public final String key;
    public final ExtraInfo extra;

    public GroupMeta(String key, ExtraInfo extra) {
        this.key = key;
        this.extra = extra;
    }
}
