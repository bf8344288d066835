// Stands for kotlin.collections listOf as the emoji tables call it (invented name Emojis; of = listOf(element), ofVarargs = listOf(vararg)).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Emojis {
    private Emojis() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofVarargs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
