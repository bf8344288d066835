package unnamed;

/**
 * A config group of an endpoint: its key, its tag (null when it has none) and, when it asks for
 * input, its extra form. ProfileSection reloads the group when its key or tag changes.
 */
public final class GroupMeta {
    public final String key;
    public final String tag;
    public final ExtraInfo extra;

    public GroupMeta(String key, ExtraInfo extra) {
        this(key, null, extra);
    }

    public GroupMeta(String key, String tag, ExtraInfo extra) {
        this.key = key;
        this.tag = tag;
        this.extra = extra;
    }
}
