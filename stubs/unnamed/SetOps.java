// Stands for kotlin.collections.SetsKt (invented name SetOps; plus, minus).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set<?> set, Object element) {
        return SetsKt.plus((Set<Object>) set, element);
    }

    public static Set minus(Set<?> set, Object element) {
        return SetsKt.minus((Set<Object>) set, element);
    }
}
