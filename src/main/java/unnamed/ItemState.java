package unnamed;

/**
 * The header of a group on the groups screen: its title (the group's name) and subtitle (its type
 * and the node now chosen in it, or null). It is the group's Entry (id = title, value = the node
 * chosen, items = its nodes), whose count ExpandableItemLambda's pill shows (SwitchLambda kind 18).
 */
public class ItemState extends Entry {
    public final String title;
    public final String subtitle;

    public ItemState(String title, String subtitle) {
        this(title, subtitle, null, null);
    }

    public ItemState(String title, String subtitle, Object chosen, java.util.List items) {
        super(title, chosen, items);
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState o = (ItemState) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(subtitle, o.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle);
    }
}
