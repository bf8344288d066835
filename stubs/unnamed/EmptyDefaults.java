// Stands for kotlin.collections.EmptySet (invented name EmptyDefaults; EMPTY = emptySet(), the same set as EmptySets.EMPTY).
package unnamed;

import java.util.Set;

public final class EmptyDefaults {
    @SuppressWarnings("rawtypes")
    public static final Set EMPTY = EmptySets.EMPTY;

    private EmptyDefaults() {
    }
}
