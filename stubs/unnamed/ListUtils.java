// Stands for kotlin.collections CollectionsKt (invented name ListUtils).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Set toSet(Iterable<?> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** firstOrNull(): the element the selection moves to once a session is closed */
    public static Object elementOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** collection + element: kotlin builds an ArrayList, which the caller keeps as such */
    public static ArrayList plusElement(Collection<?> collection, Object element) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** The pasted lines SessionActionRunner kind 2 matches: each line trimmed (a CRLF paste leaves a trailing carriage return). */
    public static List normalized(List<?> lines) {
        ArrayList result = new ArrayList(lines.size());
        for (Object line : lines) {
            result.add(kotlin.text.StringsKt.trim((CharSequence) line).toString());
        }
        return result;
    }

    /** collectionSizeOrDefault: the size of a collection, else the default */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
