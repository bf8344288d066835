// Stands for kotlin.collections.CollectionsKt (invented name ListHelpers; mutableListOf, throwIndexOverflow).
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** mutableListOf(vararg elements): kotlin builds an ArrayList, which the caller keeps as such */
    public static ArrayList mutableListOf(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** An index counter wrapped past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
