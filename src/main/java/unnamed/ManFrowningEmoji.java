/*
 * Wraps the man-frowning emoji data in an EmojiSkinToneResolver when the class loads, passing 2,
 * and keeps it in one static field.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ManFrowningEmoji {

    public static final EmojiSkinToneResolver manFrowningEmoji;

    static {
        long positions = IndexRange.of(4, 0);
        List synonyms = CollectionsKt.listOf("man-frowning");
        manFrowningEmoji = new EmojiSkinToneResolver(new EmojiData("\uD83D\uDE4D\u200D\u2642", "man frowning", positions, synonyms, CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
    }
}
