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
}
