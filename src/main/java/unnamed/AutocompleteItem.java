package unnamed;

import java.util.List;

/**
 * One group of the groups list (GroupListBuilder, mode 0): its id, which keys its header, rows and
 * dots and marks it expanded in GroupsState, and its items (GroupItem each) in order.
 */
public final class AutocompleteItem {
    public final String id;
    public final List items;

    public AutocompleteItem(String id, List items) {
        this.id = id;
        this.items = items == null ? List.of() : items;
    }
}
