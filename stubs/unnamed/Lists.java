// Stands for kotlin.collections listOf (invented name Lists: listOf helpers of the emoji tables).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
