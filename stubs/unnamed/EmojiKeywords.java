// Stands for kotlin.collections listOf(element) as the emoji tables call it (invented name EmojiKeywords).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmojiKeywords {
    private EmojiKeywords() {
    }

    public static List fromShortcode(Object element) {
        return CollectionsKt.listOf(element);
    }
}
