// Stands for kotlin.collections listOf (invented name Keywords: listOf helpers of the emoji tables).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Keywords {
    private Keywords() {
    }

    public static List single(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List multiple(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
