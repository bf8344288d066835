// Stands for kotlin.collections.SetsKt (obfuscated name ea5): f = setOf(element). Its other members (H, an icon) belong to other layers.
package unnamed;

import java.util.Set;

public final class ea5 {
    private ea5() {
    }

    /** setOf(element): the read-only set of one element. */
    public static <T> Set<T> f(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** An icon of ResourceTextContent (kind 23) is not shown (nothing builds ResourceTextContent), so it is not written yet. */
    public static VectorAdapter H() {
        throw new UnsupportedOperationException("not written yet: ea5.H");
    }
}
