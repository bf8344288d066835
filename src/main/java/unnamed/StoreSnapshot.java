package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of an ObservedStore's repository at one moment, in order. Immutable. */
public final class StoreSnapshot {
    public final List entries;

    public StoreSnapshot(List entries) {
        this.entries = entries == null ? List.of() : entries;
    }

    /** A copy in which the entry with this id holds value; unchanged when no entry has the id. */
    public StoreSnapshot withValue(String id, Object value) {
        ArrayList copy = new ArrayList(entries.size());
        for (Object item : entries) {
            Entry entry = (Entry) item;
            copy.add(entry.id.equals(id) ? entry.withValue(value) : entry);
        }
        return new StoreSnapshot(copy);
    }
}
