// Stands for Compose foundation's SelectionRegistrarImpl (invented name SelectionRegistry; internal in
// the library, so declared here): idCounter = the counter the ids of new selectables come from.
// Its other members (sortedSelectables, subselections) belong to their own callers.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class SelectionRegistry {
    /** The next selectable id; starts at 1, since 0 means no selectable. */
    public final AtomicLong idCounter = new AtomicLong(1L);
}
