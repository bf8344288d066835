// Stands for kotlin.collections.SetsKt.build(builder), the end of buildSet { } (invented name IndexSets; toSet): the filled set, read-only.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class IndexSets {
    private IndexSets() {
    }

    public static Set<Object> toSet(MutableIndexSet builder) {
        return Collections.unmodifiableSet(builder);
    }
}
