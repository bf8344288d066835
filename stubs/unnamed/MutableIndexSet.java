// Stands for the set buildSet(capacity) { } fills (kotlin.collections.builders.SetBuilder; invented name MutableIndexSet):
// an insertion-ordered set, made read-only by IndexSets.toSet (SetBuilder.build).
package unnamed;

import java.util.LinkedHashSet;

public final class MutableIndexSet extends LinkedHashSet<Object> {
    public MutableIndexSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
