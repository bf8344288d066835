// Stands for Compose foundation's SelectionRegistrarImpl (invented name SelectionRegistry; internal in
// the library, so declared here): idCounter = the counter the ids of new selectables come from.
// selectables / sortedSelectables and subselections, as the selection menu (EventHandler kind 10) reads them.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class SelectionRegistry {
    /** The next selectable id; starts at 1, since 0 means no selectable. */
    public final AtomicLong idCounter = new AtomicLong(1L);

    /** The registered selectables, in the order they were registered. */
    public final java.util.List<Selectable> selectables = new java.util.ArrayList<>();
    /** The selection within each selectable, by selectable id. */
    public final java.util.Map<Long, Selection> subselections = new java.util.HashMap<>();

    /** The selectables in layout order within container (here: their registration order). */
    public java.util.ArrayList<Selectable> sortedSelectables(Object container) {
        return new java.util.ArrayList<>(selectables);
    }

    public java.util.Map<Long, Selection> getSubselections() {
        return subselections;
    }
}
