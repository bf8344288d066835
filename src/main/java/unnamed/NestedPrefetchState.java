/*
 * Holds prefetch bookkeeping for a non-empty list of states, with one slot per state for a nested
 * list.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {
    public final PrefetchOwner owner;
    public final List states;
    public final List[] nestedLists;
    public int currentIndex;
    public int prefetchCount;
    public boolean isPrefetching;

    public NestedPrefetchState(PrefetchOwner owner, List states) {
        this.owner = owner;
        this.states = states;
        // The array is sized before the emptiness check, so an empty list gives a zero-length
        // array and then reaches Checks.fail.
        this.nestedLists = new List[states.size()];
        if (states.isEmpty()) {
            Checks.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
