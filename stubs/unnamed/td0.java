// Stands for kotlin.collections.CollectionsKt / SetsKt builders (obfuscated name td0; G, H = listOf, a = setOf, L = throwIndexOverflow; b = asStateFlow, merged in by R8). Other td0 members belong to other families.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class td0 {
    private td0() {
    }

    /** listOf(element) */
    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List H(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of a list: size - 1 (-1 when empty). */
    public static int F(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** setOf(vararg elements) */
    public static Set a(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** throwIndexOverflow(): an index counter wrapped past Integer.MAX_VALUE */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlinx asStateFlow(), merged in by R8: the first commit's ReadonlyStateFlow over the flow, with no job. */
    public static ky5 b(l07 flow) {
        return new ky5(flow, null);
    }

    private static VectorAdapter nIcon;

    /** Icons.Filled.Error: paired with "Error" and "Failed" by its callers. Built on first use and cached. */
    public static VectorAdapter n() {
        VectorAdapter cached = nIcon;
        if (cached != null) {
            return cached;
        }
        return nIcon = IconPathData.build("Filled.Error", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2L11,7h2v6z");
    }
}
