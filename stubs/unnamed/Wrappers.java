// Stands for kotlin.collections listOf (invented name Wrappers; singleton). Its readOnly member (asStateFlow) belongs to kotlinx.coroutines.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Wrappers {
    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** asStateFlow() (kotlinx.coroutines, added by H3): the read-only view of a state flow. */
    public static BufferedStateFlow readOnly(kotlinx.coroutines.flow.StateFlow<?> state) {
        return new BufferedStateFlow(state);
    }
}
