// Stands for kotlin.collections listOf as the emoji tables call it (invented name TwemojiDrawableProvider; forName = listOf(element), forNames = listOf(vararg)).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TwemojiDrawableProvider {
    private TwemojiDrawableProvider() {
    }

    public static List forName(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List forNames(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
