package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Batches of entries grouped under an int-array key; SwitchedTask kind 18 removes one batch from
 * its key's set (a key with no set is left alone).
 */
public final class EntryCache {
    public final Map<IntArrayKey, Set<EntryBatch>> entries = new HashMap<>();
}
