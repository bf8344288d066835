// Stands for kotlin.collections.EmptyList (invented name EmptyLists; EMPTY = emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
