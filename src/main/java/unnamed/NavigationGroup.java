package unnamed;

import java.util.List;

/**
 * One row of the dashboard card list: the visible cards of one ItemGroup that stand next to each
 * other in the card order (expandable: shown side by side), or a single card of no group.
 */
public final class NavigationGroup {
    public final List<NavigationItem> items;
    public final boolean expandable;

    public NavigationGroup(List<NavigationItem> items, boolean expandable) {
        this.items = items;
        this.expandable = expandable;
    }

    @Override
    public String toString() {
        return "NavigationGroup(items=" + items + ", expandable=" + expandable + ")";
    }
}
