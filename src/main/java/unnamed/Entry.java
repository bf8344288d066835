package unnamed;

import java.util.List;

/**
 * One stored entry: its id, its value, and the items filed under it (a count badge shows how
 * many, SwitchLambda kind 18). Immutable: a change makes a copy. A group's header (ItemState) is
 * one too.
 */
public class Entry {
    public final String id;
    public final Object value;
    public final List items;

    public Entry(String id, Object value, List items) {
        this.id = id;
        this.value = value;
        this.items = items == null ? List.of() : items;
    }

    public Entry withValue(Object newValue) {
        return new Entry(id, newValue, items);
    }
}
