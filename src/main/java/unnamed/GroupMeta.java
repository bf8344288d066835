package unnamed;

/**
 * An OpenConnect endpoint's pending login challenge: its key (the challenge id), its tag (null when it has none),
 * the fields of its login form (ConfigFieldGroup shows them) and, for a browser login, its extra input (the group
 * dialog opens only when it has one). ProfileSection reloads the group when its key or tag changes.
 */
public final class GroupMeta {
    public final String key;
    public final String tag;
    public final ExtraInfo extra;
    public final GroupItems items;

    public GroupMeta(String key, String tag, ExtraInfo extra, GroupItems items) {
        this.key = key;
        this.tag = tag;
        this.extra = extra;
        this.items = items;
    }
}
