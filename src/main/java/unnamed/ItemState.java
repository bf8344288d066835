package unnamed;

/**
 * The header of a group on the groups screen: its title (the group's name) and subtitle (its type
 * and the node now chosen in it, or null).
 */
public final class ItemState {
    public final String title;
    public final String subtitle;

    public ItemState(String title, String subtitle) {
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
