package unnamed;

/** One item of a group in the groups list (GroupListBuilder): its id keys the row it leads. */
public class GroupItem {
    public final String id;

    public GroupItem(String id) {
        this.id = id;
    }
}
