/*
 * Declares the operations of an entity store that is addressed by ids. Reads, inserts, updates,
 * deletes, trims and flushes all answer with a StoreResponse, read takes a continuation, and close
 * ends the store's use.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public interface DataStore {

    StoreResponse getState();

    Object read(z67 continuation);

    StoreResponse observe(StoreState state, Map initialRun);

    void close();

    StoreResponse keepLast(int count);

    StoreResponse getAllByIds(List ids);

    StoreResponse deleteAll(LinkedHashSet ids, boolean force);

    StoreResponse update(Map entities, DirtyPropertyOp op, Operation operation);

    StoreResponse insert(Map entities, Operation operation);

    StoreResponse flush();
}
