// Stands for androidx.compose.runtime.collection.ScatterSetWrapper (invented name SlotSetView; backing = the wrapped set).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A read-only java.util.Set over a SlotSet, as the recomposer hands changed states to apply
 * observers; an observer that sees one scans backing's arrays instead of iterating.
 */
public final class SlotSetView extends AbstractSet<Object> {
    /** The set this view shows. */
    public final SlotSet backing;

    public SlotSetView(SlotSet backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.real.asSet().iterator();
    }
}
