// Stands for kotlin.collections listOf (invented name ShortcodesList; listOf, throwIndexOverflow).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShortcodesList {
    private ShortcodesList() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** An index counter wrapped past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
