// Stands for kotlin.collections listOf (invented name Icons: more listOf helpers of the emoji tables).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Icons {
    private Icons() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singleList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List getAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List get(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** An index counter wrapped past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
